/*
 * Runs one activity lifecycle step for an ActivityTracker on the main thread. Kind 0 handles a
 * resume and every other kind handles a pause, both stamped with the time passed in. A pause
 * stores a PauseCheckTask on delayedRunner and posts it two seconds later through the tracker's
 * handler; a resume removes that stored task, so a quick pause followed by a resume stops the
 * check from running. A resume also resets the ActivityTimer, clears the pausable flag and
 * firstRun, and may schedule an upload. A pause may cancel the timer's delayed runnable.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.K1_2;

import scheduling.UploadScheduler;
import tracking.ActivityTimer;

public final class ActivityLifecycleTask implements Runnable {
    public final int kind;
    public final ActivityTracker owner;
    public final long time;

    public ActivityLifecycleTask(ActivityTracker activityTracker, long j, int i) {
        this.kind = i;
        this.time = j;
        this.owner = activityTracker;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ActivityTracker activityTracker = this.owner;
        long j = this.time;
        switch (i) {
            case 0:
                activityTracker.checkMainThread();
                activityTracker.ensureHandler();
                activityTracker.getLogger().info.logValue("Activity resumed, time", Long.valueOf(j));
                MeasurementHost measurementHost = (MeasurementHost) activityTracker.app;
                // The flag decides which condition resets the timer. With it on, the first resume
                // after construction resets the timer even when tracking is off, because firstRun
                // starts true. With it off, a requested pausable state plays that role instead.
                boolean isEnabled = measurementHost.settings.isEnabled(null, FeatureFlags.FIRST_RUN_TIMER_RESET);
                AppSettings appSettings = measurementHost.settings;
                ActivityTimer activityTimer = activityTracker.activityTimer;
                if (isEnabled) {
                    if (appSettings.isTrackingEnabled() || activityTracker.firstRun) {
                        ((ActivityTracker) activityTimer.tracker).checkMainThread();
                        ((DelayedRunnable) activityTimer.runnable).cancel();
                        // Setting start and last to the same resume time makes the next measured
                        // interval count from this resume.
                        activityTimer.start = j;
                        activityTimer.last = j;
                    }
                } else if (appSettings.isTrackingEnabled() || activityTracker.getSessionState().pausable.isRequested()) {
                    ((ActivityTracker) activityTimer.tracker).checkMainThread();
                    ((DelayedRunnable) activityTimer.runnable).cancel();
                    activityTimer.start = j;
                    activityTimer.last = j;
                }
                // Drop the pending pause check, the activity is in the foreground again
                K1_2 k1_2 = activityTracker.delayedRunner;
                ActivityTracker activityTracker2 = (ActivityTracker) k1_2.u;
                activityTracker2.checkMainThread();
                PauseCheckTask pauseCheckTask = (PauseCheckTask) k1_2.t;
                // The null check covers a resume that arrives when no pause task is stored.
                if (pauseCheckTask != null) {
                    activityTracker2.handler.removeCallbacks(pauseCheckTask);
                }
                activityTracker2.getSessionState().pausable.set(false);
                activityTracker2.checkMainThread();
                // Once cleared, later resumes with the first-run flag on reset the timer only when
                // tracking is enabled.
                activityTracker2.firstRun = false;
                if (((MeasurementHost) activityTracker2.app).settings.isEnabled(null, FeatureFlags.TRIGGER_URI_FOREGROUND_RETRY) && activityTracker2.getTriggerRegistry().registered) {
                    activityTracker2.getLogger().info.log("Retrying trigger URI registration in foreground");
                    activityTracker2.getTriggerRegistry().registerTriggers();
                }
                UploadScheduler uploadScheduler = activityTracker.uploadScheduler;
                ((ActivityTracker) uploadScheduler.target).checkMainThread();
                ManagedComponent component = (ActivityTracker) uploadScheduler.target;
                if (((MeasurementHost) component.app).isCollectionEnabled()) {
                    ((MeasurementHost) component.app).clock.getClass();
                    // Upload scheduling uses wall-clock milliseconds, not the elapsed-realtime
                    // values the timer starts from. Nothing is scheduled while collection is
                    // disabled.
                    uploadScheduler.schedule(false, System.currentTimeMillis());
                    return;
                }
                return;
            default:
                activityTracker.checkMainThread();
                // The handler must exist before the postDelayed call below, which is why it is
                // created here if needed.
                activityTracker.ensureHandler();
                activityTracker.getLogger().info.logValue("Activity paused, time", Long.valueOf(j));
                K1_2 k1_22 = activityTracker.delayedRunner;
                ActivityTracker activityTracker3 = (ActivityTracker) k1_22.u;
                ((MeasurementHost) activityTracker3.app).clock.getClass();
                // The first time argument is the current wall-clock time and the second is the
                // pause time given to this task.
                PauseCheckTask pauseCheckTask2 = new PauseCheckTask(k1_22, System.currentTimeMillis(), j);
                k1_22.t = pauseCheckTask2;
                // The 2000 ms delay gives a resume arriving within two seconds the chance to
                // remove this task before it runs.
                activityTracker3.handler.postDelayed(pauseCheckTask2, 2000L);
                if (((MeasurementHost) activityTracker.app).settings.isTrackingEnabled()) {
                    ((DelayedRunnable) activityTracker.activityTimer.runnable).cancel();
                    return;
                }
                return;
        }
    }
}
