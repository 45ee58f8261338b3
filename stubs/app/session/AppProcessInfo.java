// Stand-in for Firebase Sessions' ProcessDetails under the name the files use: one running process of
// the app (app.session.ProcessInfoUtils lists them).
package app.session;

public final class AppProcessInfo {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public AppProcessInfo(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
