/*
 * Parcelable record of a logged event made of name, params, origin and timestamp. writeToParcel
 * writes the fields as numbered entries 2 to 5 inside one object frame, and CREATOR is the
 * Parcelable entry point for reading them back.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import creators.IndexedCreator;
import parcel.SafeParcelableBase;
import parcelio.ParcelWriter;

public final class UserEvent extends SafeParcelableBase {
    public static final Parcelable.Creator<UserEvent> CREATOR = new IndexedCreator(20);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public UserEvent(UserEvent userEvent, long j) {
        Checks.checkNotNull(userEvent);
        this.name = userEvent.name;
        // The copy shares the same EventParams instance and takes only the new timestamp.
        this.params = userEvent.params;
        this.origin = userEvent.origin;
        this.timestamp = j;
    }

    @Override
    public final String toString() {
        String params = String.valueOf(this.params);
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + params;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObject after the last field, so every
        // field write sits between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeParcelable(parcel, 3, this.params, i);
        ParcelWriter.writeString(parcel, 4, this.origin);
        // The timestamp is written as a raw long after a header for entry 5 with size 8, the byte
        // size of a long.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.finishObject(parcel, start);
    }

    public UserEvent(String str, EventParams eventParams, String str2, long j) {
        this.name = str;
        this.params = eventParams;
        this.origin = str2;
        this.timestamp = j;
    }
}
