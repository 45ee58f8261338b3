package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApi
import app.remote.models.RemoteItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pages.BrowsePage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** An online playlist (route argument `playlistId`): [c] its page, [d] its songs; fetched once. */
@HiltViewModel
class OnlinePlaylistViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : S_2() {
    @JvmField val playlistId: String = savedStateHandle.get<String>("playlistId")!!
    @JvmField val c = MutableStateFlow<BrowsePage?>(null)
    @JvmField val d = MutableStateFlow<List<RemoteItem>>(emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            RemoteApi.fetchPage(playlistId).onSuccess { page ->
                c.value = page
                d.value = page.items
            }
        }
    }
}
