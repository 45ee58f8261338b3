/*
 * Collects values from many different flows through one FlowCollector type. The kind passed to the
 * constructor selects a branch in emit, and that branch casts input and target to the types it
 * needs, such as an animatable and a coroutine scope, a downstream collector, a view model or a
 * database. Several branches translate each value and pass it to a downstream collector held in
 * input or target. Others write into Compose state or view-model fields. Kinds 7 and 11 and the
 * fallback branch delegate to loadAlbum, loadPage and onSubscriptionCount. If kind does not match
 * the types passed in, the first emit fails with a ClassCastException, not the constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.music.sync

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.media3.exoplayer.offline.Download
import com.torsanix.innertube.models.BrowseEndpoint as FilterOption
import app.remote.RemoteApi as MusicApi
import com.torsanix.music.db.MusicDatabase
import com.torsanix.music.App
import app.db.entities.AlbumEntity
import app.db.entities.HistoryEntry
import app.db.entities.Song as SongItem
import filters.applyContentFilter
import app.prefs.PreferenceKeys.firstToggleKey as ContentFilterKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import app.remote.models.RemoteItem as AlbumItem
import pages.FeedPage
import pages.FeedSection
import prefs.preferenceStore
import prefs.readPreference
import pages.BrowsePage as BrowseSection
import store.StoreKeys
import store.TextValue
import com.torsanix.music.utils.reportException
import com.torsanix.music.viewmodels.YouTubeBrowseViewModel as BrowseViewModel
import viewmodels.DateGroup
import com.torsanix.music.viewmodels.HistoryViewModel
import viewmodels.LastWeek
import viewmodels.MonthGroup
import viewmodels.ThisWeek
import viewmodels.Today
import viewmodels.Yesterday
import java.time.temporal.ChronoUnit
import java.util.TreeMap
import kotlin.jvm.internal.Ref

/** One collector class for several flows; [kind] picks the behaviour, [input] and [target] hold what it works with. */
class SuspendTask(
    @JvmField val input: Any?,
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : FlowCollector<Any?> {
    /**
     * Runs the branch chosen by kind for each emitted value. The casts assume the object was built
     * with the input and target types that branch expects.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Moves an Offset animatable toward each new value. It animates only when both offsets
            // are specified and the y coordinate changes, so (0, 10) to (5, 10) snaps at once
            // while (0, 10) to (0, 40) animates. The animation runs in a launched coroutine, so
            // emit returns without waiting for it to finish.
            0 -> {
                val targetValue = value as Offset
                val animatable = input as Animatable<Offset, AnimationVector2D>
                val current = animatable.value
                if (current.isSpecified && targetValue.isSpecified && current.y != targetValue.y) {
                    (target as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    animatable.snapTo(targetValue)
                }
                return Unit
            }
            // On a press, the value cached in z is created from y only the first time and reused
            // after that. The object returned for this view model receives the press and is
            // published in A, so a later release or cancel reaches that same object. Other
            // interactions go to t with the scope.
            1 -> {
                val newState = value as Interaction
                val viewModel = input as M.a_2
                when (newState) {
                    is PressInteraction.Press -> {
                        var tracker = viewModel.z
                        if (tracker == null) {
                            tracker = M.A_2.a(viewModel.y)
                            viewModel.z = tracker
                        }
                        val page = tracker.a(viewModel)
                        page.b(
                            newState,
                            viewModel.u,
                            viewModel.C,
                            viewModel.D,
                            viewModel.w.value,
                            viewModel.x.value.d_3,
                            viewModel.E
                        )
                        viewModel.A.value = page
                    }
                    is PressInteraction.Release -> viewModel.A.value?.d()
                    is PressInteraction.Cancel -> viewModel.A.value?.d()
                    else -> viewModel.t.o(newState, target as CoroutineScope)
                }
                return Unit
            }
            // Presses are handled directly, going to L0 when N is set and to O otherwise. Any
            // other interaction goes to the value cached in K. That value is built from J and G on
            // first use, and C0.f_2.m is called once at that point, before it is cached.
            2 -> {
                val newState = value as Interaction
                val viewModel = input as M.w_2
                when (newState) {
                    is PressInteraction -> {
                        if (viewModel.N) {
                            viewModel.L0(newState)
                        } else {
                            viewModel.O.a(newState)
                        }
                    }
                    else -> {
                        val calculator = viewModel.K ?: M.D_2(viewModel.J, viewModel.G).also {
                            C0.f_2.m(viewModel)
                            viewModel.K = it
                        }
                        calculator.o(newState, target as CoroutineScope)
                    }
                }
                return Unit
            }
            // Counts presses still held. Each Press adds one and each Release or Cancel subtracts
            // one, so Press, Press, Release leaves 1 and the node stays active. H is written, and
            // C0.f_2.n called, only when the active flag actually flips. An unmatched release can
            // push the count below zero, which still reads as inactive.
            3 -> {
                val newState = value as Interaction
                val pressCount = input as Ref.IntRef
                when (newState) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                }
                val active = pressCount.element > 0
                val node = target as N.m3_2
                if (node.H != active) {
                    node.H = active
                    C0.f_2.n(node)
                }
                return Unit
            }
            4 -> {
                val newState = value as Interaction
                val store = target as O.J_2
                // Presses are shifted by the store's offset; releases and cancels follow their shifted press
                val transformed: Interaction = when (newState) {
                    is PressInteraction.Press -> {
                        // Example: a press at (100, 50) with a store offset of (20, 10) becomes a
                        // press at (80, 40). The map in b links the original press to the shifted
                        // one so that its release or cancel can be rewritten.
                        val combo = newState.pressPosition - store.a
                        PressInteraction.Press(combo).also { store.b[newState] = it }
                    }
                    is PressInteraction.Cancel -> {
                        // Removing the entry keeps b from growing across gestures. A cancel or
                        // release whose press never passed through here is emitted unchanged.
                        val previous = store.b.remove(newState.press) as PressInteraction.Press?
                        if (previous != null) PressInteraction.Cancel(previous) else newState
                    }
                    is PressInteraction.Release -> {
                        val previous = store.b.remove(newState.press) as PressInteraction.Press?
                        if (previous != null) PressInteraction.Release(previous) else newState
                    }
                    else -> newState
                }
                (input as FlowCollector<Interaction>).emit(transformed)
                return Unit
            }
            5 -> {
                // Emits the map's value under the key in target, or null when the key is absent,
                // so downstream cannot tell a missing key from a stored null.
                val key = target as String
                val source = (value as Map<*, *>)
                (input as FlowCollector<Any?>).emit(source[key])
                return Unit
            }
            6 -> {
                val pref = value as Preferences
                // The TEXT preference may be unset, in which case the wrapped value is null.
                val textValue = TextValue(pref[StoreKeys.TEXT])
                (input as FlowCollector<TextValue>).emit(textValue)
                return Unit
            }
            7 -> loadAlbum(value as AlbumEntity?)
            8 -> {
                // Example: with songs in states 3 and 2, the first test fails and the second
                // passes, giving 2. A song with no entry in downloads reads as null and forces 1.
                // An empty song list passes both tests and yields 3.
                val downloads = value as Map<*, *>
                val songs = input as List<SongItem>
                // 3 when every song is downloaded, 2 while all are queued, downloading or done, else 1
                val level = if (songs.all { (downloads[it.song.id] as Download?)?.state == 3 }) {
                    3
                } else if (songs.all {
                        (downloads[it.song.id] as Download?)?.state == 0 ||
                            (downloads[it.song.id] as Download?)?.state == 2 ||
                            (downloads[it.song.id] as Download?)?.state == 3
                    }
                ) {
                    2
                } else {
                    1
                }
                (target as MutableIntState).intValue = level
                return Unit
            }
            9 -> {
                // Each back-gesture event marks the gesture as active in input and stores its
                // progress fraction in target. Neither state is reset in this branch.
                val backEvent = value as BackEventCompat
                (input as MutableState<Boolean>).value = true
                (target as MutableFloatState).floatValue = backEvent.progress
                return Unit
            }
            10 -> {
                val historyItems = value as List<HistoryEntry>
                val state = target as HistoryViewModel
                // Buckets entries by their day difference from state.today: 0 is Today and 1 is
                // Yesterday. After that the week starts are checked in order, so a date on or
                // after thisWeekStart always lands in ThisWeek before LastWeek is tried. Anything
                // older goes to a month group keyed by the first day of its month. Within each
                // bucket, entries keep their order from the input list.
                val groups = LinkedHashMap<DateGroup, MutableList<HistoryEntry>>()
                for (item in historyItems) {
                    val date = item.event.timestamp.toLocalDate()
                    val diff = ChronoUnit.DAYS.between(date, state.today).toInt()
                    val label: DateGroup = when {
                        diff == 0 -> Today
                        diff == 1 -> Yesterday
                        date >= state.thisWeekStart -> ThisWeek
                        date >= state.lastWeekStart -> LastWeek
                        else -> MonthGroup(date.withDayOfMonth(1))
                    }
                    groups.getOrPut(label) { mutableListOf() }.add(item)
                }
                // Newest groups first
                val sorted = TreeMap<DateGroup, MutableList<HistoryEntry>>(
                    compareBy<DateGroup> { group ->
                        when (group) {
                            Today -> 0
                            Yesterday -> 1
                            ThisWeek -> 2
                            LastWeek -> 3
                            else -> 4
                        }
                    }.thenByDescending { (it as? MonthGroup)?.date }
                )
                sorted.putAll(groups)
                // Keeps only the first entry for each song id within a group, in input order. A
                // song replayed within one group appears once, but the same song can still appear
                // in several groups.
                val dedup = sorted.mapValues { (_, items) ->
                    items.distinctBy { it.song.song.id }
                }
                (input as FlowCollector<Map<DateGroup, List<HistoryEntry>>>).emit(dedup)
                return Unit
            }
            11 -> loadPage((value as FilterOption?)?.params)
            12 -> {
                // Stores any exception thrown by the downstream emit in the shared ObjectRef
                // before rethrowing it. Code holding the same reference can then tell that the
                // failure came from downstream rather than from the upstream flow.
                try {
                    (input as FlowCollector<Any?>).emit(value)
                } catch (t: Throwable) {
                    (target as Ref.ObjectRef<Throwable?>).element = t
                    throw t
                }
                return Unit
            }
            13 -> {
                // Passes values on while the predicate holds, then stops the upstream flow
                val guard = (input as suspend (Any?) -> Boolean)(value)
                if (guard) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector, so the operator that owns it can
                    // recognise its own abort and stop collecting without reporting an error.
                    throw AbortFlowException(this)
                }
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    /** Emits [SharingCommand.START] once, as soon as there is a subscriber. */
    suspend fun onSubscriptionCount(count: Int): Any {
        // Zero and negative counts do nothing. The BooleanRef is set before emitting, so
        // subscription counts 1, 2, 0, 1 produce a single START and never any other command.
        when (count) {
            0 -> Unit
            else -> if (count > 0) {
                val started = input as Ref.BooleanRef
                if (!started.element) {
                    started.element = true
                    (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                }
            }
        }
        return Unit
    }

    /**
     * Fetches and stores the album only when the local lookup produced null; an existing entity
     * returns at once. On success, the whole album page is inserted in one database transaction. A
     * failed fetch is only reported, and nothing is written.
     */
    suspend fun loadAlbum(album: AlbumEntity?): Any {
        if (album != null) return Unit
        val albumId = (input as AlbumItem).id
        val result = MusicApi.fetchAlbum(albumId)
        val database = target as MusicDatabase
        result.onSuccess { albumPage ->
            database.transaction { it.insert(albumPage) }
        }.onFailure {
            reportException(it)
        }
        return Unit
    }

    /**
     * With params, loads one section into sections under that key, once per key. Without params,
     * loads the feed, but only while feed is still null. Both paths read the content-filter
     * preference, defaulting to false. Failures are reported without updating the view model, so a
     * later call tries the fetch again.
     */
    suspend fun loadPage(params: String?): Any {
        if (params != null) {
            val viewModel = input as BrowseViewModel
            if (viewModel.sections[params] == null) {
                MusicApi.fetchPage(viewModel.browseId, params).onSuccess { page ->
                    val items = page.items.distinctBy { it.id }
                    val list = applyContentFilter(
                        items,
                        readPreference(preferenceStore(target as App), ContentFilterKey, false)
                    )
                    viewModel.sections[params] = BrowseSection(page.title, list)
                }.onFailure {
                    reportException(it)
                }
            }
        } else {
            val viewModel = input as BrowseViewModel
            if (viewModel.feed.value == null) {
                MusicApi.fetchFeed(viewModel.browseId).onSuccess { result ->
                    var feed = result
                    if (readPreference(preferenceStore(target as App), ContentFilterKey, false)) {
                        // Each shelf is filtered separately, and shelves left empty are dropped. A
                        // feed whose shelves all empty out becomes a FeedPage with no sections.
                        val shelves = feed.sections.mapNotNull { shelf ->
                            val items = applyContentFilter(shelf.items, true)
                            if (items.isEmpty()) null else FeedSection(shelf.title, items)
                        }
                        feed = FeedPage(shelves)
                    }
                    viewModel.feed.value = feed
                }.onFailure {
                    reportException(it)
                }
            }
        }
        return Unit
    }
}
