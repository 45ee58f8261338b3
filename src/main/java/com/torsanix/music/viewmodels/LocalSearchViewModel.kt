package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.Song
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Search of the library's songs by title: [query] in, [result] out (nothing for an empty query). */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class LocalSearchViewModel @Inject constructor(val database: MusicDatabase) : S_2() {
    @JvmField val query = MutableStateFlow("")

    @JvmField
    val result: StateFlow<List<Song>> = query
        .flatMapLatest { if (it.isEmpty()) flowOf(emptyList()) else database.dao.searchSongs(it, LIMIT) }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    private companion object {
        const val LIMIT = 50
    }
}
