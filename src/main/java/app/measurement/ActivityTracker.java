/*
 * Main-thread component that owns the state ActivityLifecycleTask works on: the activity timer,
 * the delayed pause runner, the upload scheduler, a main-looper handler built on first use, and
 * the firstRun flag, which stays true until the first resume clears it.
 */
package app.measurement;

import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.K1_2;

import app.ui.handler.MessageHandler;
import scheduling.UploadScheduler;
import tracking.ActivityTimer;

public final class ActivityTracker extends MeasurementComponent {
    public MessageHandler handler;
    public final ActivityTimer activityTimer;
    public final K1_2 delayedRunner;
    public boolean firstRun = true;
    public final UploadScheduler uploadScheduler = new UploadScheduler(14, this);

    public ActivityTracker(MeasurementHost measurementHost) {
        super(measurementHost);
        ActivityTimer timer = new ActivityTimer();
        timer.tracker = this;
        // With kind 0, the runnable calls back into this timer when it fires, updating the timer
        // and scheduling the next upload.
        timer.runnable = new DelayedRunnable(timer, (MeasurementHost) this.app, 0);
        ((MeasurementHost) this.app).clock.getClass();
        // Both marks start at boot-relative elapsed time, so the timer measures from construction
        // until a resume resets them.
        timer.last = timer.start = SystemClock.elapsedRealtime();
        this.activityTimer = timer;
        this.delayedRunner = new K1_2(this);
    }

    @Override
    public final boolean isCollectionDisabled() {
        return false;
    }

    public final void ensureHandler() {
        checkMainThread();
        if (this.handler == null) {
            this.handler = new MessageHandler(Looper.getMainLooper(), 1);
        }
    }
}
