package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.remote.RemoteApi
import app.remote.models.RemoteItem
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The new album releases of the online catalogue ([c]), fetched once; empty until they arrive. */
@HiltViewModel
class NewReleaseViewModel @Inject constructor(@ApplicationContext val context: Context, val database: MusicDatabase) : S_2() {
    @JvmField val c = MutableStateFlow<List<RemoteItem>>(emptyList())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            RemoteApi.fetchPage(BROWSE_ID).onSuccess { c.value = it.items }
        }
    }

    private companion object {
        const val BROWSE_ID = "FEmusic_new_releases_albums"
    }
}
