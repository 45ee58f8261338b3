/*
 * Exposes the play history for the history screen, grouped into date buckets. today and the two
 * week starts are computed once, when the view model is created, and the grouping compares entries
 * against those fixed values. groupedHistory starts as an empty map and begins collecting the
 * dao's history only once it is observed.
 */
package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.HistoryEntry
import app.music.sync.SuspendTask
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import viewmodels.DateGroup
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The play history, grouped by date (today, yesterday, this week, last week, then by month) by SuspendTask kind 10, newest first. */
@HiltViewModel
class HistoryViewModel @Inject constructor(val database: MusicDatabase) : S_2() {
    @JvmField val today: LocalDate = LocalDate.now()
    /**
     * previousOrSame(MONDAY) gives this week's Monday, or today itself when today is a Monday. For
     * example, a Wednesday gives the Monday two days earlier, and lastWeekStart is then the Monday
     * nine days earlier.
     */
    @JvmField val thisWeekStart: LocalDate = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    @JvmField val lastWeekStart: LocalDate = thisWeekStart.minusDays(7)

    @JvmField
    val groupedHistory: StateFlow<Map<DateGroup, List<HistoryEntry>>> =
        flow<Map<DateGroup, List<HistoryEntry>>> { database.dao.history().collect(SuspendTask(this, 10, this@HistoryViewModel)) }
            .stateIn(viewModelScope, SharingStarted.Lazily, emptyMap())
}
