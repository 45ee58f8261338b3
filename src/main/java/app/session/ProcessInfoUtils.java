/*
 * Lists the running processes that share this app's uid and turns each into an AppProcessInfo.
 * Each entry holds the process's pid, importance and name, plus a flag from comparing that name
 * with the application's own process name.
 */
package app.session;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessInfoUtils {
    public static final D1.e_2 sessionIdKey = new D1.e_2("session_id");

    public static ArrayList findSameUidProcesses(Context context) {
        g8.j.f("context", context);
        int uid = context.getApplicationInfo().uid;
        String appProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // A system service that is not an ActivityManager is treated like a missing one and leads
        // to the same fallback below.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        // getRunningAppProcesses can return null, so a null list, like a missing service, is
        // replaced by T7.t_2.s before filtering.
        if (runningAppProcesses == null) {
            runningAppProcesses = (List) T7.t_2.s;
        }
        ArrayList processes = T7.l_2.w(runningAppProcesses);
        ArrayList sameUid = new ArrayList();
        for (Object process : processes) {
            // Only entries whose uid equals the app's uid are kept, so processes belonging to
            // other apps are dropped.
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                sameUid.add(process);
            }
        }
        ArrayList result = new ArrayList(T7.n_2.m(sameUid, 10));
        Iterator it = sameUid.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            int pid = runningAppProcessInfo.pid;
            String processName = runningAppProcessInfo.processName;
            g8.j.e("runningAppProcessInfo.processName", processName);
            // The last argument is g8.j.a applied to the entry's name and the application's
            // process name; pid and importance are copied unchanged.
            result.add(new AppProcessInfo(pid, runningAppProcessInfo.importance, processName, g8.j.a(runningAppProcessInfo.processName, appProcessName)));
        }
        return result;
    }
}
