/*
 * Shows an artist's online page alongside the artist as stored in the library. init fetches the
 * feed for artistId once, on the IO dispatcher. On success, info gets the whole page and sections
 * gets its sections, so until then, and after a failure, they stay null and empty. status follows
 * database.artist(artistId) and starts only when first collected.
 */
package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.db.entities.Artist
import app.remote.RemoteApi
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pages.FeedPage
import pages.FeedSection
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * An artist's page (route argument `artistId`): [info] (also read as [channelState]) the online page,
 * [sections] its shelves, [status] the artist as stored in the library.
 */
@HiltViewModel
class ArtistViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val database: MusicDatabase,
    savedStateHandle: SavedStateHandle,
) : S_2() {
    /**
     * The `!!` makes creation fail when the route supplies no artistId.
     */
    @JvmField val artistId: String = savedStateHandle.get<String>("artistId")!!
    @JvmField val info = MutableStateFlow<FeedPage?>(null)
    /**
     * channelState is the same object as info, typed read-only, so the two always hold the same
     * page.
     */
    @JvmField val channelState: StateFlow<FeedPage?> = info
    @JvmField val sections = MutableStateFlow<List<FeedSection>>(emptyList())

    @JvmField
    val status: StateFlow<Artist?> = database.artist(artistId)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            RemoteApi.fetchFeed(artistId).onSuccess { page ->
                info.value = page
                // sections is assigned after info, so for a moment info can hold the new page
                // while sections still holds the old list.
                sections.value = page.sections
            }
        }
    }
}
