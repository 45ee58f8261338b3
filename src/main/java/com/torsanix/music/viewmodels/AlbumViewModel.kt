package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.db.entities.AlbumWithSongs
import app.remote.RemoteApi
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pages.AlbumPage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * An album (route argument `albumId`): [albumWithSongs] as stored, and [albumPage] from the online
 * catalogue, fetched when the album is not stored.
 */
@HiltViewModel
class AlbumViewModel @Inject constructor(val database: MusicDatabase, savedStateHandle: SavedStateHandle) : S_2() {
    @JvmField val albumId: String = savedStateHandle.get<String>("albumId")!!

    @JvmField
    val albumWithSongs: StateFlow<AlbumWithSongs?> = database.album(albumId)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val albumPage = MutableStateFlow<AlbumPage?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            if (database.observeEntry(albumId).first() == null) {
                RemoteApi.fetchAlbum(albumId).onSuccess { albumPage.value = it }
            }
        }
    }
}
