package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.SearchHistory
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** What the search field offers: [queryFlow] the text typed, [history] the past searches that start with it, newest first. */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class OnlineSearchSuggestionViewModel @Inject constructor(@ApplicationContext val context: Context, val database: MusicDatabase) : S_2() {
    @JvmField val queryFlow = MutableStateFlow("")

    @JvmField
    val history: StateFlow<List<SearchHistory>> = queryFlow
        .flatMapLatest { database.dao.searchHistory(it) }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
