/*
 * Runs after the pause delay: it wraps itself as the source of a kind-2 IndexedRunnable and posts
 * that runnable to the tracker's scheduler. pausedAt holds the wall-clock time at which the task
 * was built, and resumedAt holds the pause time passed along with it.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.K1_2;

import runnables.IndexedRunnable;

public final class PauseCheckTask implements Runnable {
    public final K1_2 tracker;
    public final long pausedAt;
    public final long resumedAt;

    public PauseCheckTask(K1_2 k1_2, long j, long j2) {
        this.tracker = k1_2;
        this.pausedAt = j;
        this.resumedAt = j2;
    }

    @Override
    public final void run() {
        Scheduler scheduler = ((ActivityTracker) this.tracker.u).getScheduler();
        IndexedRunnable runnable = new IndexedRunnable(2);
        runnable.source = this;
        scheduler.post(runnable);
    }
}
