package com.torsanix.music.lyrics;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;

import media.MediaMetadata;

/**
 * Fetches a song's lyrics (time-synced LRC lines) from the lyrics server, whose base URL is the
 * setting BASE_URL (a system property).
 */
public class LyricsHelper {
    public static final String BASE_URL = "torsanix.lyrics.baseUrl";
    /** Stored for a song that has no lyrics, so that they are not fetched again. */
    public static final String LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND";

    final Context context;

    @Inject
    public LyricsHelper(@ApplicationContext Context context) {
        this.context = context;
    }

    /**
     * The song's lyrics, or LYRICS_NOT_FOUND when the server has none; an IOException when no server
     * is set or it can't be reached.
     */
    public String getLyrics(MediaMetadata song) throws IOException {
        String baseUrl = System.getProperty(BASE_URL);
        if (baseUrl == null) {
            throw new IOException("No lyrics server");
        }
        return fetch(new URL(baseUrl + URLEncoder.encode(song.id, "UTF-8")));
    }

    /** The lyrics that the server finds for a title and artist (the lyrics menu's search), as getLyrics answers. */
    public String searchLyrics(String title, String artist) throws IOException {
        String baseUrl = System.getProperty(BASE_URL);
        if (baseUrl == null) {
            throw new IOException("No lyrics server");
        }
        return fetch(new URL(baseUrl + "search?title=" + URLEncoder.encode(title, "UTF-8") + "&artist=" + URLEncoder.encode(artist, "UTF-8")));
    }

    private static String fetch(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int status = connection.getResponseCode();
            if (status == HttpURLConnection.HTTP_NOT_FOUND) {
                return LYRICS_NOT_FOUND;
            }
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("Lyrics server answered " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
