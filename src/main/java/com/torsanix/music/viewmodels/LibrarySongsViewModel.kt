/*
 * Builds the library song list from four sources: the library songs, every stored song, the
 * downloads, and the settings data. combine emits only after each of the four has emitted, so
 * playlists stays null until then. After that it recomputes whenever any source changes. Each pass
 * picks a filter, a sort type and a direction from the preferences, filters the songs, sorts them
 * and optionally reverses them. It is collected only once observed.
 */
package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.Song
import com.torsanix.music.db.MusicDatabase
import com.torsanix.music.playback.DownloadUtil
import app.lyrics.FilteredCollector
import constants.LibraryFilter
import constants.PreferenceKeys
import constants.SortType
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import settings.SettingsKt
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The songs of the library by the stored filter (library, liked, or every stored song downloaded), sort type and
 * direction (constants.PreferenceKeys; the library screen reads them as `playlists`).
 */
@HiltViewModel
class LibrarySongsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val database: MusicDatabase,
    val downloadUtil: DownloadUtil,
) : S_2() {
    @JvmField
    val playlists: StateFlow<List<Song>?> = combine(
        database.dao.librarySongs(), database.dao.songs(), downloadUtil.downloads, SettingsKt.getDataStore2(context).dataStore.data,
    ) { songs, stored, downloads, preferences ->
        val filter = runCatching { LibraryFilter.valueOf(preferences[PreferenceKeys.libraryFilterKey.key] as String) }.getOrDefault(LibraryFilter.LIBRARY)
        val sortType = runCatching { SortType.valueOf(preferences[PreferenceKeys.sortTypeKey.key] as String) }.getOrDefault(SortType.CREATE_DATE)
        // A missing direction counts as true, so by default the list is reversed.
        val descending = preferences[PreferenceKeys.sortDescendingKey.key] as Boolean? ?: true
        val filtered = when (filter) {
            LibraryFilter.LIBRARY -> songs
            LibraryFilter.LIKED -> songs.filter { it.song.liked }
            // This branch starts from database.dao.songs(), every stored song, rather than the
            // library list, so downloaded songs outside the library are included.
            LibraryFilter.DOWNLOADED -> {
                // FilteredCollector mode 0 keeps the songs whose download is complete.
                var downloaded: List<Any?> = emptyList()
                FilteredCollector({ downloaded = it }, downloads, 0).emit(stored)
                @Suppress("UNCHECKED_CAST")
                downloaded as List<Song>
            }
        }
        val sorted = when (sortType) {
            SortType.CREATE_DATE -> filtered.sortedBy { it.song.inLibrary }
            SortType.NAME -> filtered.sortedBy { it.song.title.lowercase() }
            // sortedBy places null keys first, so songs without an artist lead in ascending order.
            SortType.ARTIST -> filtered.sortedBy { it.artists.firstOrNull()?.name?.lowercase() }
            SortType.PLAY_TIME -> filtered.sortedBy { it.song.totalPlayTime }
        }
        // With descending set, for example, titles a, b, c sorted by NAME come out as c, b, a.
        if (descending) sorted.reversed() else sorted
    }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
}
