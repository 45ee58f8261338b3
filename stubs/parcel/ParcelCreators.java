// The performance library's Parcelable creators, merged into one class by kind, under the invented name the
// files use; kind 7, the one the files create, reads app.ui.listeners.TimePoint back in the order it writes.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.listeners.TimePoint;

@SuppressWarnings("rawtypes")
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: every parcel becomes a TimePoint, read as two longs in the order they were
     * written.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new TimePoint(parcel.readLong(), parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new TimePoint[size];
    }
}
