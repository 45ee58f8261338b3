package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.db.entities.Playlist
import app.db.entities.PlaylistSong
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** A local playlist (route argument `playlistId`): [c] the playlist, [d] its songs in their order. */
@HiltViewModel
class LocalPlaylistViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val database: MusicDatabase,
    savedStateHandle: SavedStateHandle,
) : S_2() {
    @JvmField val playlistId: String = savedStateHandle.get<String>("playlistId")!!

    @JvmField
    val c: StateFlow<Playlist?> = database.dao.playlist(playlistId)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField
    val d: StateFlow<List<PlaylistSong>> = database.dao.playlistSongs(playlistId)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
