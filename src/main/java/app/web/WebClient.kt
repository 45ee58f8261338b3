/*
 * Wraps a single HTTP GET in runCatching, so every failure, including a missing base, comes back
 * as a failed Result rather than a throw.
 */
package app.web

import com.torsanix.music.lyrics.LyricsHelper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** The lyrics server's client: GETs a key under its base URL (the setting LyricsHelper.BASE_URL unless one is given). */
object WebClient {
    /** The text at key; LYRICS_NOT_FOUND when the server has none; an IOException when no server is set or it can't be reached. */
    fun fetch(key: String, baseUrl: String?): Result<String> = runCatching {
        // The order is the given base, then the system property, then a failure.
        val base = baseUrl ?: System.getProperty(LyricsHelper.BASE_URL) ?: throw IOException("No lyrics server")
        // key is appended as is, so the base must carry any separating slash.
        val connection = URL(base + key).openConnection() as HttpURLConnection
        try {
            when (val status = connection.responseCode) {
                HttpURLConnection.HTTP_NOT_FOUND -> LyricsHelper.LYRICS_NOT_FOUND
                // The body is read whole and decoded as UTF-8.
                HttpURLConnection.HTTP_OK -> connection.inputStream.use { String(it.readAllBytes(), Charsets.UTF_8) }
                else -> throw IOException("Lyrics server answered $status")
            }
        } finally {
            // Runs on every outcome, including the thrown status error.
            connection.disconnect()
        }
    }
}
