/*
 * Turns the stored playlist sort order into a live playlists query. The settings data is mapped to
 * a LibrarySortOrder, and distinctUntilChanged drops emissions where the order is unchanged, such
 * as changes to other keys. flatMapLatest then cancels the running playlists query and starts one
 * for the new order. The result starts as an empty list and begins only when first collected.
 */
package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.Playlist
import com.torsanix.music.db.MusicDatabase
import app.library.LibrarySettings
import app.library.LibrarySortOrder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import settings.SettingsKt
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The local playlists with their song counts, in the stored sort order (LibrarySettings.KEY_SORT_ORDER;
 * the library screen reads them as `selectedTokens`).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class LibraryPlaylistsViewModel @Inject constructor(@ApplicationContext val context: Context, val database: MusicDatabase) : S_2() {
    @JvmField
    val selectedTokens: StateFlow<List<Playlist>> = SettingsKt.getDataStore2(context).dataStore.data
        .map { preferences ->
            runCatching { LibrarySortOrder.valueOf(preferences[LibrarySettings.KEY_SORT_ORDER.key] as String) }
                .getOrDefault(LibrarySortOrder.CREATE_DATE)
        }
        .distinctUntilChanged()
        .flatMapLatest { database.dao.playlists(it.ordinal) }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
