package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApi
import app.search.state.ContentLists
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * What the search field offers for the text typed ([query]): [queryFlow] holds the past searches
 * that start with it, newest first (all of them for an empty text), then the API's suggested
 * queries that are not among those searches, and its suggested items (none when the API fails).
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class OnlineSearchSuggestionViewModel @Inject constructor(@ApplicationContext val context: Context, val database: MusicDatabase) : S_2() {
    @JvmField val query = MutableStateFlow("")

    @JvmField
    val queryFlow: StateFlow<ContentLists> = query
        .flatMapLatest { text ->
            if (text.isEmpty()) {
                database.dao.searchHistory(text).map { ContentLists(it, emptyList<String>(), emptyList<Any>()) }
            } else {
                val online = flow { emit(RemoteApi.searchSuggestions(text).getOrNull()) }.flowOn(Dispatchers.IO)
                combine(database.dao.searchHistory(text), online) { history, suggestions ->
                    val searched = history.map { it.query }.toSet()
                    ContentLists(history, suggestions?.queries.orEmpty().filter { it !in searched }, suggestions?.items.orEmpty())
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, ContentLists(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
}
