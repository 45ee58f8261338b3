/*
 * Lists one artist's library songs in the user's stored sort order. header follows the stored
 * artist, and items combines the artist's songs from the dao with the settings data, so the list
 * is sorted again whenever either source emits. Both flows start only when first collected, and
 * items starts as an empty list.
 */
package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.db.entities.Artist
import app.db.entities.Song
import com.torsanix.music.db.MusicDatabase
import constants.PreferenceKeys
import constants.SortType
import kotlinx.coroutines.flow.combine
import settings.SettingsKt
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** An artist's songs in the library (route argument `artistId`): [header] the artist, [items] the songs by the stored sort type and direction (newest first unless set). */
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
    val items: StateFlow<List<Song>> = combine(database.dao.artistSongs(artistId), SettingsKt.getDataStore2(context).dataStore.data) { songs, preferences ->
        val sortType = runCatching { SortType.valueOf(preferences[PreferenceKeys.SORT_TYPE.key] as String) }.getOrDefault(SortType.CREATE_DATE)
        val sorted = when (sortType) {
            // CREATE_DATE sorts by song.inLibrary ascending, and the default descending flag then
            // puts the newest first.
            SortType.CREATE_DATE -> songs.sortedBy { it.song.inLibrary }
            SortType.NAME -> songs.sortedBy { it.song.title.lowercase() }
            // sortedBy places null keys first, so songs with no artist lead in ascending order and
            // trail after the reversal.
            SortType.ARTIST -> songs.sortedBy { it.artists.firstOrNull()?.name?.lowercase() }
            SortType.PLAY_TIME -> songs.sortedBy { it.song.totalPlayTime }
        }
        // A missing SORT_DESCENDING counts as true. For example, songs added on days 1, 2 and 3
        // come out as 3, 2, 1.
        if (preferences[PreferenceKeys.SORT_DESCENDING.key] as Boolean? ?: true) sorted.reversed() else sorted
    }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
