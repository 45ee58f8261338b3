/*
 * Carries an update's version code and name, its download address and its release notes.
 */
package com.torsanix.music.models

data class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val updateUrl: String,
    val releaseNotes: String,
)
