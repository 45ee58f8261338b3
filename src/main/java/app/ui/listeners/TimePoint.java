/*
 * Captures a moment from two clocks, so elapsed time can be measured on the monotonic clock while
 * wall time stays available for reporting. The no-argument constructor and refresh() read both
 * clocks now; getPoll() and getMicrosBetween() use only the elapsed clock, which wall-clock
 * changes do not affect. Parceling writes the wall value first, then the elapsed value.
 */
package app.ui.listeners;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

import parcel.ParcelCreators;

/**
 * A point in time, held as wall-clock microseconds and as elapsed-realtime microseconds.
 */
public final class TimePoint implements Parcelable {
    public long wallMicros;
    public long elapsedMicros;
    public static final Parcelable.Creator<TimePoint> CREATOR = new ParcelCreators(7);

    public TimePoint(long wallMicros, long elapsedMicros) {

        this.wallMicros = wallMicros;
        this.elapsedMicros = elapsedMicros;
    }

    public TimePoint() {
        // Wall time comes from milliseconds, so wallMicros is always a multiple of 1000; elapsed
        // time is truncated from nanoseconds.
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()), TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    // microseconds elapsed from this point until now
    public final long getPoll() {
        return new TimePoint().elapsedMicros - this.elapsedMicros;
    }

    public final long getMicrosBetween(TimePoint other) {
        // Positive when other was taken later, e.g. 2,500,000 minus 2,000,000 gives 500,000
        // microseconds.
        return other.elapsedMicros - this.elapsedMicros;
    }

    public final long getWallMicros() {
        return this.wallMicros;
    }

    public final void refresh() {
        this.wallMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.wallMicros);
        parcel.writeLong(this.elapsedMicros);
    }
}
