package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.db.entities.Artist
import app.db.entities.Song
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** An artist's songs in the library (route argument `artistId`): [header] the artist, [items] the songs, newest first. */
@HiltViewModel
class ArtistSongsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val database: MusicDatabase,
    savedStateHandle: SavedStateHandle,
) : S_2() {
    @JvmField val artistId: String = savedStateHandle.get<String>("artistId")!!

    @JvmField
    val header: StateFlow<Artist?> = database.artist(artistId)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField
    val items: StateFlow<List<Song>> = database.dao.artistSongs(artistId)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
