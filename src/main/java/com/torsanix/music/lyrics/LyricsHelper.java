package com.torsanix.music.lyrics;

import android.content.Context;

/** The lyrics fetcher that the service and the lyrics menu share; it works in the app's context. */
public class LyricsHelper {
    final Context context;

    @javax.inject.Inject
    public LyricsHelper(@dagger.hilt.android.qualifiers.ApplicationContext Context context) {
        this.context = context;
    }
}
