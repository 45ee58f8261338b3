package com.torsanix.music.lyrics;

import android.content.Context;

/** The lyrics fetcher that the service and the lyrics menu share; it works in the app's context. */
public class LyricsHelper {
    final Context context;

    public LyricsHelper(Context context) {
        this.context = context;
    }
}
