package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.Playlist
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The local playlists with their song counts, by name (the library screen reads them as `selectedTokens`). */
@HiltViewModel
class LibraryPlaylistsViewModel @Inject constructor(@ApplicationContext val context: Context, val database: MusicDatabase) : S_2() {
    @JvmField
    val selectedTokens: StateFlow<List<Playlist>> = database.dao.playlists()
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
