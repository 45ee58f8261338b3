/*
 * Runs the update check against a local server's manifest set through the MANIFEST_URL system
 * property. It then points the property at a missing file and checks that the failed check leaves
 * lastCheckTime as the first success set it.
 */
package com.torsanix.music.utils

import apiserver.MusicApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The update check reads the manifest that its setting points at (the server on loopback). */
class UpdaterTest {
    @Test
    fun readsTheManifestAndKeepsTheCheckTimeOnFailure() {
        MusicApiServer.start().use { server ->
            System.setProperty(Updater.MANIFEST_URL, server.updateManifestUrl())
            // checkForUpdate returns a Result, and getOrThrow fails the test with the check's own
            // error.
            val info = runBlocking { Updater.checkForUpdate() }.getOrThrow()
            assertEquals("0.5.11", info.versionName)
            assertEquals(32, info.versionCode)
            val checked = Updater.lastCheckTime
            // Any positive time shows the successful check recorded it.
            assertTrue(checked > 0)
            // A manifest that is not there fails the check and leaves the last check time.
            System.setProperty(Updater.MANIFEST_URL, server.updateManifestUrl().replace("update.json", "missing.json"))
            assertTrue(runBlocking { Updater.checkForUpdate() }.isFailure)
            assertEquals(checked, Updater.lastCheckTime)
        }
    }
}
