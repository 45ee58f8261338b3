package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pages.FeedPage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The moods and genres page of the online catalogue, fetched once (null until it arrives or when it fails). */
@HiltViewModel
class MoodAndGenresViewModel @Inject constructor() : S_2() {
    @JvmField val moodAndGenres = MutableStateFlow<FeedPage?>(null)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            RemoteApi.fetchFeed(BROWSE_ID).onSuccess { moodAndGenres.value = it }
        }
    }

    private companion object {
        const val BROWSE_ID = "FEmusic_moods_and_genres"
    }
}
