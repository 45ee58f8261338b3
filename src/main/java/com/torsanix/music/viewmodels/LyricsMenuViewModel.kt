package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.LyricsEntity
import com.torsanix.music.db.MusicDatabase
import com.torsanix.music.lyrics.LyricsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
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
        viewModelScope.launch(Dispatchers.IO) { lyricsHelper.store(database, metadata.id, metadata.id, true) }
    }

    fun search(metadata: MediaMetadata, title: String, artist: String) {
        viewModelScope.launch(Dispatchers.IO) { lyricsHelper.store(database, metadata.id, LyricsHelper.searchKey(title, artist), false) }
    }
}
