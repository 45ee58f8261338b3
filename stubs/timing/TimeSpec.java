// A performance-library value class, merged by kind, under the invented name the files use; app.ui.listeners.
// TimeoutConfig creates one (kind 5) as its lock object and reads nothing of it.
package timing;

public final class TimeSpec {
    public final int kind;

    public TimeSpec(int kind, byte unused) {
        this.kind = kind;
    }
}
