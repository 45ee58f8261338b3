/*
 * Copies parcelables by writing them to a Parcel and reading them back with the given creator,
 * either one object or a whole list. On API 21 and 22, media items and descriptions are rebuilt
 * both before the write and after the read.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaParcelUtils {
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        // A null input yields null without obtaining a parcel.
        if (parcelable == null) {
            return null;
        }
        Object objFixParcelableForApi21 = fixParcelableForApi21(parcelable);
        Parcel parcelObtain = Parcel.obtain();
        try {
            ((Parcelable) objFixParcelableForApi21).writeToParcel(parcelObtain, 0);
            // Reading must start where writing began, so the position is reset to 0 before
            // createFromParcel.
            parcelObtain.setDataPosition(0);
            return (Parcelable) fixParcelableForApi21((Parcelable) creator.createFromParcel(parcelObtain));
        } finally {
            // Recycling in finally releases the parcel even when writing or reading throws.
            parcelObtain.recycle();
        }
    }

    public static ArrayList copyParcelableList(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (int i7 = 0; i7 < list.size(); i7++) {
            // Elements are read by index and copied in order; a null element becomes null in the
            // result.
            arrayList.add(copyParcelable((Parcelable) list.get(i7), creator));
        }
        return arrayList;
    }

    // on API 21 and 22 media items and descriptions are rebuilt field by field
    public static Object fixParcelableForApi21(Parcelable parcelable) {
        // Only values of T1.z_2.a from 21 to 22 go further; for example, 23 returns the input
        // unchanged.
        if (T1.z_2.a < 21 || T1.z_2.a >= 23) {
            return parcelable;
        }
        if (parcelable instanceof MediaBrowserCompat$MediaItem) {
            MediaBrowserCompat$MediaItem mediaBrowserCompat$MediaItem = (MediaBrowserCompat$MediaItem) parcelable;
            MediaDescriptionCompat mediaDescriptionCompat = mediaBrowserCompat$MediaItem.t;
            // The item is rebuilt around a new description made from the eight fields s through z,
            // keeping the item's own s field.
            return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(mediaDescriptionCompat.s, mediaDescriptionCompat.t, mediaDescriptionCompat.u, mediaDescriptionCompat.v, mediaDescriptionCompat.w, mediaDescriptionCompat.x, mediaDescriptionCompat.y, mediaDescriptionCompat.z), mediaBrowserCompat$MediaItem.s);
        }
        if (!(parcelable instanceof MediaDescriptionCompat)) {
            // Parcelables of any other type pass through unchanged.
            return parcelable;
        }
        MediaDescriptionCompat mediaDescriptionCompat2 = (MediaDescriptionCompat) parcelable;
        return new MediaDescriptionCompat(mediaDescriptionCompat2.s, mediaDescriptionCompat2.t, mediaDescriptionCompat2.u, mediaDescriptionCompat2.v, mediaDescriptionCompat2.w, mediaDescriptionCompat2.x, mediaDescriptionCompat2.y, mediaDescriptionCompat2.z);
    }
}
