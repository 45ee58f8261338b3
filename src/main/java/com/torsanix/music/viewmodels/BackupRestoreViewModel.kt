package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import com.torsanix.music.db.MusicDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The backup and restore settings page's view model; no member of it is read yet. */
@HiltViewModel
class BackupRestoreViewModel @Inject constructor(val database: MusicDatabase) : S_2()
