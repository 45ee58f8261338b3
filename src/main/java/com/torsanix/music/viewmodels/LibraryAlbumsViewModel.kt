/*
 * Exposes the library's albums, each with its songs, as a StateFlow over
 * database.dao.libraryAlbums(). Collection starts on the first observer and then lasts as long as
 * viewModelScope. The value stays null until the first list arrives, which tells loading apart
 * from an empty library.
 */
package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.AlbumWithSongs
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The albums of the library (with their songs): bookmarked ones and those with a song in the library, by title. */
@HiltViewModel
class LibraryAlbumsViewModel @Inject constructor(@ApplicationContext val context: Context, val database: MusicDatabase) : S_2() {
    @JvmField
    val allAlbums: StateFlow<List<AlbumWithSongs>?> = database.dao.libraryAlbums()
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
}
