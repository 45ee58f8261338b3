/*
 * Fetches a song's lyrics from the lyrics server and saves them in the database. Where the server
 * reports none, it can keep a marker instead. store does the fetch and the save, while
 * storeIfMissing blocks its caller and calls store only when no lyrics are stored for the song.
 */
package com.torsanix.music.lyrics

import android.content.Context
import app.db.entities.LyricsEntity
import app.lyrics.FetchLambda
import app.lyrics.LyricsRepository
import app.lyrics.StringFetchLambda
import com.torsanix.music.db.MusicDatabase
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Stores songs' lyrics (time-synced LRC lines) fetched from the lyrics server (FetchLambda; its base URL
 * the setting BASE_URL, a system property): a song's own, or those found for a title and artist.
 */
class LyricsHelper @Inject constructor(@ApplicationContext val context: Context) {
    /**
     * Fetches the lyrics at key and stores them as the song's: LYRICS_NOT_FOUND (the server has none)
     * only when keepNotFound; nothing when they can't be fetched.
     */
    suspend fun store(database: MusicDatabase, songId: String, key: String, keepNotFound: Boolean) {
        // A failed fetch yields null through getOrNull, and the method returns with nothing
        // stored, so a later call can try again.
        val lyrics = coroutineScope { FetchLambda(key)(this) }.getOrNull() ?: return
        // With keepNotFound false, a LYRICS_NOT_FOUND answer leaves the song's stored lyrics as
        // they were.
        if (keepNotFound || lyrics != LYRICS_NOT_FOUND) {
            database.dao.upsert(LyricsEntity(songId, lyrics))
        }
    }

    /** Stores the lyrics of a song that starts and has none stored (the marker when the server has none). */
    fun storeIfMissing(database: MusicDatabase, songId: String) = runBlocking {
        if (StringFetchLambda(LyricsRepository(database), songId).invoke(this).isEmpty()) {
            // The song id itself is the server key, and keepNotFound is true, so even the marker
            // gets stored.
            store(database, songId, songId, true)
        }
    }

    companion object {
        /**
         * The property's name, not the URL itself.
         */
        const val BASE_URL = "torsanix.lyrics.baseUrl"
        /** Stored for a song that has no lyrics, so that they are not fetched again. */
        const val LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND"

        /** The key of the server's search for a title and artist (the lyrics menu's search). */
        fun searchKey(title: String, artist: String) =
            "search?title=" + URLEncoder.encode(title, "UTF-8") + "&artist=" + URLEncoder.encode(artist, "UTF-8")
    }
}
