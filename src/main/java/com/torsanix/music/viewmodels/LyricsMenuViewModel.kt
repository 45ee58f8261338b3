package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.LyricsEntity
import com.torsanix.music.db.MusicDatabase
import com.torsanix.music.lyrics.LyricsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import media.MediaMetadata

/**
 * The lyrics menu's view model: its actions store the song's lyrics in the database (edited, fetched
 * again, or found by a title and artist); lyrics that can't be fetched, or a search that finds none, leave
 * the stored ones.
 */
@HiltViewModel
class LyricsMenuViewModel @Inject constructor(val lyricsHelper: LyricsHelper, val database: MusicDatabase) : S_2() {
    fun updateLyrics(metadata: MediaMetadata, lyrics: String) {
        viewModelScope.launch(Dispatchers.IO) { database.dao.upsert(LyricsEntity(metadata.id, lyrics)) }
    }

    fun refetchLyrics(metadata: MediaMetadata) {
        store(metadata, true) { lyricsHelper.getLyrics(metadata) }
    }

    fun search(metadata: MediaMetadata, title: String, artist: String) {
        store(metadata, false) { lyricsHelper.searchLyrics(title, artist) }
    }

    private fun store(metadata: MediaMetadata, keepNotFound: Boolean, fetch: () -> String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val lyrics = fetch()
                if (keepNotFound || lyrics != LyricsHelper.LYRICS_NOT_FOUND) {
                    database.dao.upsert(LyricsEntity(metadata.id, lyrics))
                }
            } catch (e: IOException) {
            }
        }
    }
}
