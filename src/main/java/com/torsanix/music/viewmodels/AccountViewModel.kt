/*
 * Loads the account's library playlists once, when the view model is created. A coroutine on the
 * IO dispatcher fetches the page BROWSE_ID and, on success, publishes that page's items into
 * playlists.
 */
package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApi
import app.remote.models.RemoteItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The account page's view model (no factory of it was kept, so no dependency is known): the account's
 * library playlists from the online catalogue, fetched once (null until they arrive).
 */
@HiltViewModel
class AccountViewModel @Inject constructor() : S_2() {
    @JvmField val playlists = MutableStateFlow<List<RemoteItem>?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // On failure nothing is assigned, so playlists stays null, and nothing here tries the
            // fetch again.
            RemoteApi.fetchPage(BROWSE_ID).onSuccess { playlists.value = it.items }
        }
    }

    private companion object {
        const val BROWSE_ID = "FEmusic_liked_playlists"
    }
}
