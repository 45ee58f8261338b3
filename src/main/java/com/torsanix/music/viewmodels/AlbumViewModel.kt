/*
 * Shows one album from the local database and fills it from the online catalogue when it is
 * missing. albumWithSongs follows database.album(albumId) with SharingStarted.Eagerly, so
 * collection begins at creation, starts from null and tracks the stored album from then on.
 */
package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.db.entities.AlbumWithSongs
import app.remote.RemoteApi
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * An album (route argument `albumId`): [albumWithSongs] as stored; an album not stored yet is fetched
 * from the online catalogue and stored.
 */
@HiltViewModel
class AlbumViewModel @Inject constructor(val database: MusicDatabase, savedStateHandle: SavedStateHandle) : S_2() {
    /**
     * The `!!` makes creation fail when the route supplies no albumId.
     */
    @JvmField val albumId: String = savedStateHandle.get<String>("albumId")!!

    @JvmField
    val albumWithSongs: StateFlow<AlbumWithSongs?> = database.album(albumId)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Only the first emission of observeEntry is checked. A null there means the album
            // isn't stored, so it is fetched. A failed fetch stores nothing and is not repeated.
            if (database.observeEntry(albumId).first() == null) {
                // The whole fetched page is inserted inside a single database.transaction call.
                RemoteApi.fetchAlbum(albumId).onSuccess { page -> database.transaction { it.insert(page) } }
            }
        }
    }
}
