/*
 * Delayed task whose kind decides how its owner is treated. With kind 0 the owner is an
 * ActivityTimer: the timer is updated to the current elapsed realtime and the uploader is asked to
 * schedule its next run. With any other kind the owner is an UploadTask: the task is initialized
 * and its uploader is flushed.
 */
package app.measurement;

import android.os.SystemClock;

import tracking.ActivityTimer;

public final class DelayedRunnable extends TaskBase {
    public final int kind;
    public final Object owner;

    public DelayedRunnable(Object obj, TaskHost taskHost, int i) {
        super(taskHost);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void runDelayed() {
        switch (this.kind) {
            case 0:
                ActivityTimer timer = (ActivityTimer) this.owner;
                ((ActivityTracker) timer.tracker).checkMainThread();
                ManagedComponent managedComponent = (ActivityTracker) timer.tracker;
                MeasurementHost measurementHost = (MeasurementHost) managedComponent.app;
                measurementHost.clock.getClass();
                timer.update(SystemClock.elapsedRealtime(), false, false);
                MeasurementHost measurementHost2 = (MeasurementHost) managedComponent.app;
                Uploader uploader = measurementHost2.uploader();
                measurementHost2.clock.getClass();
                // The clock is read a second time here. Because elapsed realtime does not go
                // backwards, the upload schedule gets a time at or after the one given to the
                // timer.
                uploader.scheduleNext(SystemClock.elapsedRealtime());
                return;
            default:
                UploadTask uploadTask = (UploadTask) this.owner;
                uploadTask.ensureInitialized();
                uploadTask.getLogger().info.log("Starting upload from DelayedRunnable");
                uploadTask.uploader.flush();
                return;
        }
    }
}
