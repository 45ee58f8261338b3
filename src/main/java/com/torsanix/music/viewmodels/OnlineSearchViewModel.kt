package com.torsanix.music.viewmodels

import android.content.Context
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApi
import flows.MutableFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pages.BrowsePage
import requests.Params
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The online results of a search (route argument `query`): [uiState] the summary, [filter] (also
 * read as [queryFlow]) the chosen filter ([Params]) or null, [entries] each filter's results by its
 * params, each fetched once when its filter is first chosen. The screen reads [uiState] and
 * [entries] as observable state.
 */
@HiltViewModel
class OnlineSearchViewModel @Inject constructor(@ApplicationContext val context: Context, savedStateHandle: SavedStateHandle) : S_2() {
    @JvmField val query: String = savedStateHandle.get<String>("query")!!
    @JvmField val filter = MutableFilter(null)
    @JvmField val queryFlow: MutableFilter = filter
    @JvmField val uiState = SnapshotStateKt.mutableStateOf<BrowsePage?>(null, null)
    @JvmField val entries = SnapshotStateMap<String, BrowsePage>()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            filter.delegate.collect { params ->
                if (params == null) {
                    if (uiState.value == null) RemoteApi.search(query).onSuccess { uiState.value = it }
                } else if (entries[(params as Params).value] == null) {
                    RemoteApi.search(query, params.value).onSuccess { entries[params.value] = it }
                }
            }
        }
    }
}
