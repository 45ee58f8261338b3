package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The account page's view model (no factory of it was kept, so no dependency is known); no member of it is read yet. */
@HiltViewModel
class AccountViewModel @Inject constructor() : S_2()
