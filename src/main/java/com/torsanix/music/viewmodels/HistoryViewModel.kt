package com.torsanix.music.viewmodels

import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.HistoryEntry
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import viewmodels.DateGroup
import viewmodels.LastWeek
import viewmodels.MonthGroup
import viewmodels.ThisWeek
import viewmodels.Today
import viewmodels.Yesterday
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The play history, grouped by date (today, yesterday, this week, last week, then by month), newest first. */
@HiltViewModel
class HistoryViewModel @Inject constructor(val database: MusicDatabase) : S_2() {
    @JvmField val today: LocalDate = LocalDate.now()
    @JvmField val thisWeekStart: LocalDate = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    @JvmField val lastWeekStart: LocalDate = thisWeekStart.minusDays(7)

    @JvmField
    val groupedHistory: StateFlow<Map<DateGroup, List<HistoryEntry>>> = database.dao.history()
        .map { group(it) }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyMap())

    /** Each song once per group (its newest play), groups in the order of their dates. */
    fun group(entries: List<HistoryEntry>): Map<DateGroup, List<HistoryEntry>> =
        entries.groupBy { entry ->
            val date = entry.event.timestamp.toLocalDate()
            val days = ChronoUnit.DAYS.between(date, today)
            when {
                days == 0L -> Today
                days == 1L -> Yesterday
                !date.isBefore(thisWeekStart) -> ThisWeek
                !date.isBefore(lastWeekStart) -> LastWeek
                else -> MonthGroup(date.withDayOfMonth(1))
            }
        }.mapValues { (_, items) -> items.distinctBy { it.event.songId } }
}
