package com.torsanix.music.viewmodels

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.music.sync.SuspendTask
import com.torsanix.innertube.models.BrowseEndpoint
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
 * without params, [sections] each params' section, loaded by SuspendTask kind 11 (each fetched once,
 * explicit items left out when the content setting hides them).
 */
@HiltViewModel
class YouTubeBrowseViewModel @Inject constructor(@ApplicationContext val context: Context, savedStateHandle: SavedStateHandle) : S_2() {
    @JvmField val browseId: String = savedStateHandle.get<String>("browseId")!!
    @JvmField val params = MutableStateFlow(savedStateHandle.get<String>("params")?.let { BrowseEndpoint(0, browseId, it, null) })
    @JvmField val feed = MutableStateFlow<FeedPage?>(null)
    @JvmField val sections = SnapshotStateMap<String, BrowsePage>()

    init {
        viewModelScope.launch(Dispatchers.IO) { params.collect(SuspendTask(this@YouTubeBrowseViewModel, 11, context)) }
    }
}
