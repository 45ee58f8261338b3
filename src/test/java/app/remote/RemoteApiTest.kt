/*
 * Starts the local API server and points RemoteApi at it through the BASE_URL system property. It
 * fetches one album and checks its title and its two songs' ids and titles in order. use closes
 * the server even when an assertion fails.
 */
package app.remote

import apiserver.MusicApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The facade, pointed by its setting at the API server on loopback, makes an album's page of the answer. */
class RemoteApiTest {
    @Test
    fun fetchAlbumFromTheSettingsServer() {
        MusicApiServer.start().use { server ->
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl())
            val album = runBlocking { RemoteApi.fetchAlbum("MPREalbum1") }.getOrThrow()
            assertEquals("Northern Lights", album.title)
            assertEquals(listOf("song0001 Aurora", "song0002 Frost on the Window"), album.songs.map { it.id + " " + it.title })
        }
    }
}
