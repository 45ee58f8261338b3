package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.AlbumWithSongs
import app.db.entities.Artist
import app.db.entities.Song
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import java.time.LocalDateTime
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The most played songs, artists and albums of the last week. */
@HiltViewModel
class StatsViewModel @Inject constructor(val database: MusicDatabase) : S_2() {
    private val from: LocalDateTime = LocalDateTime.now().minusWeeks(1)

    @JvmField
    val mostPlayedSongs: StateFlow<List<Song>> = database.dao.mostPlayedSongs(from, TOP)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    @JvmField
    val mostPlayedArtists: StateFlow<List<Artist>> = database.dao.mostPlayedArtists(from, TOP)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    @JvmField
    val mostPlayedAlbums: StateFlow<List<AlbumWithSongs>> = database.dao.mostPlayedAlbumsWithSongs(from, TOP)
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    private companion object {
        const val TOP = 10
    }
}
