package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.db.entities.Playlist
import app.db.entities.PlaylistSong
import com.torsanix.music.db.MusicDatabase
import app.constants.SongSortType
import constants.PreferenceKeys
import kotlinx.coroutines.flow.combine
import settings.SettingsKt
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * A local playlist (route argument `playlistId`): [c] the playlist, [d] its songs by the stored sort
 * type (its own order unless set) and, for the other types, direction (descending unless set).
 */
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
    val d: StateFlow<List<PlaylistSong>> = combine(database.dao.playlistSongs(playlistId), SettingsKt.getDataStore2(context).dataStore.data) { songs, preferences ->
        val sortType = runCatching { SongSortType.valueOf(preferences[PreferenceKeys.playlistSortTypeKey.key] as String) }.getOrDefault(SongSortType.CUSTOM)
        val sorted = when (sortType) {
            SongSortType.CUSTOM -> songs
            SongSortType.CREATE_DATE -> songs.sortedBy { it.entry.id }
            SongSortType.NAME -> songs.sortedBy { it.song.song.title.lowercase() }
            SongSortType.ARTIST -> songs.sortedBy { song -> song.song.artists.joinToString { it.name }.lowercase() }
            SongSortType.PLAY_TIME -> songs.sortedBy { it.song.song.totalPlayTime }
        }
        if (sortType != SongSortType.CUSTOM && preferences[PreferenceKeys.playlistSortDescendingKey.key] as Boolean? ?: true) sorted.reversed() else sorted
    }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
