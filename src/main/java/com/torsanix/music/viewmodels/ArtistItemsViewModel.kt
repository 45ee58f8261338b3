/*
 * Loads one section of an artist's items once, from the online catalogue. init fetches the page
 * for browseId, with params passed along even when absent, on the IO dispatcher. On success,
 * header gets the page's title and page gets the whole page, so both stay null until then, and
 * stay null after a failure.
 */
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
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** One section of an artist's items (route arguments `browseId`, `params`): [header] its title, [page] its items. */
@HiltViewModel
class ArtistItemsViewModel @Inject constructor(@ApplicationContext val context: Context, savedStateHandle: SavedStateHandle) : S_2() {
    /**
     * The `!!` makes creation fail without a browseId, whereas a missing params is simply null.
     */
    @JvmField val browseId: String = savedStateHandle.get<String>("browseId")!!
    @JvmField val params: String? = savedStateHandle.get<String>("params")
    @JvmField val header = MutableStateFlow<String?>(null)
    @JvmField val page = MutableStateFlow<BrowsePage?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            RemoteApi.fetchPage(browseId, params).onSuccess {
                header.value = it.title
                page.value = it
            }
        }
    }
}
