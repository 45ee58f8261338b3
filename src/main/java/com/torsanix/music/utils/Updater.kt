package com.torsanix.music.utils

import com.torsanix.music.models.UpdateInfo
import java.net.URL
import org.json.JSONObject

object Updater {
    /** The setting (a system property) that gives the update manifest's URL. */
    const val MANIFEST_URL = "torsanix.update.manifestUrl"

    /** Last time a check was performed (millis), or -1 if never */
    var lastCheckTime: Long = -1
        private set

    /**
     * Fetch the update manifest and parse the latest version info.
     * Call from a coroutine / IO thread.
     */
    suspend fun checkForUpdate(): Result<UpdateInfo> = runCatching {
        val json = URL(System.getProperty(MANIFEST_URL, "https://updates.example/app/update.json")).readText()
        val obj = JSONObject(json)

        // Missing versionCode, versionName or updateUrl throws, which runCatching turns into a
        // failed Result; missing releaseNotes becomes empty.
        val info = UpdateInfo(
            versionCode = obj.getInt("versionCode"),
            versionName = obj.getString("versionName"),
            updateUrl = obj.getString("updateUrl"),
            releaseNotes = obj.optString("releaseNotes", "")
        )

        // Set only after parsing succeeds, so a failed fetch or bad manifest leaves the previous
        // time in place.
        lastCheckTime = System.currentTimeMillis()
        info
    }
}
