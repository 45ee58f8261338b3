package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.Song
import com.torsanix.music.db.MusicDatabase
import com.torsanix.music.playback.DownloadUtil
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The songs of the library, newest added first (the library screen reads them as `playlists`). */
@HiltViewModel
class LibrarySongsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val database: MusicDatabase,
    val downloadUtil: DownloadUtil,
) : S_2() {
    @JvmField
    val playlists: StateFlow<List<Song>?> = database.dao.librarySongs()
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
}
