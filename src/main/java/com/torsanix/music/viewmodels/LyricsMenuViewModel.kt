package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import com.torsanix.music.db.MusicDatabase
import com.torsanix.music.lyrics.LyricsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The lyrics menu's view model; no member of it is read yet. */
@HiltViewModel
class LyricsMenuViewModel @Inject constructor(val lyricsHelper: LyricsHelper, val database: MusicDatabase) : S_2()
