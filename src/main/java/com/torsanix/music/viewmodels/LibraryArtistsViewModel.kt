/*
 * Exposes the library's artists as a StateFlow over database.dao.libraryArtists(). Collection
 * begins only when the flow is first observed and then runs for the life of viewModelScope. The
 * value is null before the first result, so a screen can tell loading from an empty list.
 */
package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.Artist
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The artists of the library (bookmarked, or with a song in the library) and their song counts, by name. */
@HiltViewModel
class LibraryArtistsViewModel @Inject constructor(@ApplicationContext val context: Context, val database: MusicDatabase) : S_2() {
    @JvmField
    val allArtists: StateFlow<List<Artist>?> = database.dao.libraryArtists()
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
}
