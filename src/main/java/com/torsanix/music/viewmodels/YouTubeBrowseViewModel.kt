package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pages.BrowsePage
import pages.FeedPage
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * A browse page of the online catalogue (route arguments `browseId`, `params`): [feed] the page
 * without params, [sections] each params' section, each fetched once; a failed fetch is tried again
 * by the next [load].
 */
@HiltViewModel
class YouTubeBrowseViewModel @Inject constructor(@ApplicationContext val context: Context, savedStateHandle: SavedStateHandle) : S_2() {
    @JvmField val browseId: String = savedStateHandle.get<String>("browseId")!!
    @JvmField val params = MutableStateFlow(savedStateHandle.get<String>("params"))
    @JvmField val feed = MutableStateFlow<FeedPage?>(null)
    @JvmField val sections: MutableMap<String, BrowsePage> = mutableMapOf()
    @JvmField val section = MutableStateFlow<BrowsePage?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) { params.collect { load(it) } }
    }

    suspend fun load(params: String?) {
        if (params != null) {
            sections[params]?.let { section.value = it; return }
            RemoteApi.fetchPage(browseId, params).onSuccess { page ->
                sections[params] = page
                section.value = page
            }
        } else if (feed.value == null) {
            RemoteApi.fetchFeed(browseId).onSuccess { feed.value = it }
        }
    }
}
