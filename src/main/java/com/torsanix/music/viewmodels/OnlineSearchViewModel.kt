package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApi
import flows.MutableFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pages.BrowsePage
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The online results of a search (route argument `query`): [uiState] the summary, [filter] (also
 * read as [queryFlow]) the chosen filter's params or null, [entries] each filter's results, each
 * fetched once when its filter is first chosen.
 */
@HiltViewModel
class OnlineSearchViewModel @Inject constructor(@ApplicationContext val context: Context, savedStateHandle: SavedStateHandle) : S_2() {
    @JvmField val query: String = savedStateHandle.get<String>("query")!!
    @JvmField val filter = MutableFilter(null)
    @JvmField val queryFlow: MutableFilter = filter
    @JvmField val uiState = MutableStateFlow<BrowsePage?>(null)
    @JvmField val entries: MutableMap<String, BrowsePage> = mutableMapOf()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            filter.delegate.collect { params ->
                if (params == null) {
                    if (uiState.value == null) RemoteApi.search(query).onSuccess { uiState.value = it }
                } else if (entries[params as String] == null) {
                    RemoteApi.search(query, params).onSuccess { entries[params] = it }
                }
            }
        }
    }
}
