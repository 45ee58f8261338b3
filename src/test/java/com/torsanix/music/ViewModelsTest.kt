/*
 * Checks two view models against the real activity's database under Robolectric. The first builds
 * LocalPlaylistViewModel the way the screens do: it goes through the activity's factory with
 * creation extras that carry a playlistId argument, then awaits the model's values. The second
 * passes hand-made history entries through SuspendTask with HistoryViewModel and checks the date
 * groups and that repeated songs are removed. await() joins the two: values collected on
 * Dispatchers.IO are polled while the main looper is pumped, so anything the collection posts to
 * the main thread can still run.
 */
package com.torsanix.music

import android.os.Looper
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.db.entities.Event
import app.db.entities.HistoryEntry
import app.db.entities.PlaylistEntity
import app.db.entities.PlaylistSongMap
import app.db.entities.Song
import app.db.entities.SongEntity
import app.music.sync.SuspendTask
import com.torsanix.music.viewmodels.HistoryViewModel
import com.torsanix.music.viewmodels.LocalPlaylistViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodels.DateGroup
import viewmodels.LastWeek
import viewmodels.MonthGroup
import viewmodels.Today
import viewmodels.Yesterday
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /** Runs the main looper until [value] completes. */
    private fun <T> await(value: Deferred<T>): T {
        // The deadline is 10 seconds. If the value is still incomplete at that point, getCompleted
        // throws IllegalStateException and the test fails.
        val end = System.currentTimeMillis() + 10_000
        while (!value.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value.getCompleted()
    }

    /** The screens' lookup (Hilt's factory for the activity) makes a local playlist's view model with the injected database and the route's argument. */
    @Test
    fun localPlaylistViewModelFromTheActivitysHiltFactory() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The inserts run on a thread other than the test thread, which is the main looper thread
        // under Robolectric. join() makes sure the rows exist before the view model reads them.
        thread {
            activity.database.dao.insert(SongEntity("s1", "Aurora", 180, null, null, null, false, 0, LocalDateTime.now()))
            activity.database.dao.insert(PlaylistEntity("p1", "Mix", null))
            activity.database.dao.insertSongMap(PlaylistSongMap(0, 0, "p1", "s1"))
        }.join()
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // DEFAULT_ARGS_KEY supplies the arguments used to build the view model's SavedStateHandle,
        // so the model sees playlistId "p1" just as if it came from the route.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("playlistId", "p1") }
        val factory = h7.f_2.d(activity, activity.d())
        // ViewModelProvider stores the instance in the activity's ViewModelStore under its class,
        // so asking again returns the same model.
        val viewModel = ViewModelProvider(activity.viewModelStore, factory, extras)[LocalPlaylistViewModel::class.java]

        // Each first{} call suspends until its value meets the condition. Running it on IO while
        // await pumps the main looper keeps both sides moving.
        val playlist = await(GlobalScope.async(Dispatchers.IO) { viewModel.c.first { it != null } })
        val songs = await(GlobalScope.async(Dispatchers.IO) { viewModel.d.first { it.isNotEmpty() } })
        assertEquals("Mix", playlist!!.playlist.name)
        // The count is 1 because exactly one map row links s1 to p1.
        assertEquals(1, playlist.songCount)
        assertEquals(listOf("Aurora"), songs.map { it.song.song.title })
    }

    /** History groups: today, yesterday, earlier this week, last week, then months; a song once per group (its newest play). */
    @Test
    fun historyGroupsByDateAndKeepsEachSongOncePerGroup() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = HistoryViewModel(activity.database)
        // Each entry's event falls at noon on the given date, and its song uses the given id as
        // both id and title.
        fun entry(songId: String, date: LocalDate) = HistoryEntry().apply {
            event = Event(0, songId, date.atTime(12, 0), 1000)
            song = Song().apply { song = SongEntity(songId, songId, 180, null, null, null, false, 0, LocalDateTime.now()) }
        }
        // Taking today and lastWeekStart from the model keeps the entries on the model's own date
        // boundaries, whatever the real date is.
        val today = viewModel.today
        // The two "a" entries on the same day test de-duplication. "d" falls one day before
        // lastWeekStart, so it belongs in a month group.
        val entries = listOf(entry("a", today), entry("a", today), entry("b", today.minusDays(1)),
            entry("c", viewModel.lastWeekStart), entry("d", viewModel.lastWeekStart.minusDays(1)))

        var groups: Map<DateGroup, List<HistoryEntry>> = emptyMap()
        // Emitting the entries through SuspendTask inside runBlocking delivers the grouped map to
        // the collector lambda, which stores it in groups before the assertions run.
        runBlocking { SuspendTask(FlowCollector<Map<DateGroup, List<HistoryEntry>>> { groups = it }, 10, viewModel).emit(entries) }
        assertEquals(listOf("a"), groups[Today]!!.map { it.event.songId })
        assertEquals(listOf("b"), groups[Yesterday]!!.map { it.event.songId })
        assertEquals(listOf("c"), groups[LastWeek]!!.map { it.event.songId })
        // The month key is the first day of the month that contains the day before lastWeekStart.
        // For example, if that day is the 3rd of a month, the key is the 1st of the same month.
        assertEquals(listOf("d"), groups[MonthGroup(viewModel.lastWeekStart.minusDays(1).withDayOfMonth(1))]!!.map { it.event.songId })
    }
}
