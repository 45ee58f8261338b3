/*
 * Builds the home feed from two kinds of source. The library flows are dao queries turned into
 * StateFlows that start only when first collected; the first three start at null and moodsFlow
 * starts empty. The online flows are plain MutableStateFlows that refresh fills in. Each flow
 * stays independent, so one screen part can load or fail without holding up the others. moodsFlow
 * is derived from firstItems and secondItems, and extrasFlow is filled inside refresh from the
 * same home page that fills shelfFlow.
 */
package com.torsanix.music.viewmodels

import android.content.Context
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import app.db.entities.Song
import app.remote.RemoteApi
import com.torsanix.music.db.MusicDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pages.BrowsePage
import pages.FeedPage
import java.time.LocalDateTime
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The home feed: from the library, [firstItems] quick picks (most played of the last month),
 * [secondItems] forgotten favourites (much played, not in the last two weeks), [sectionFlow] the
 * albums and the artists most played of the last month; from the online catalogue, [shelfFlow] the
 * home page, [chipsFlow] the moods and genres (each with its page's params), [pagesFlow] the new releases; [selectionFlow] the chip
 * chosen, [headerFlow] the account name (none without a sign-in); for the feed's button, the song ids
 * of [moodsFlow] the library's (quick picks and forgotten favourites) and [extrasFlow] the home page's.
 * [refresh] fetches the online parts again, with [isRefreshing] true meanwhile.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(@ApplicationContext val context: Context, val database: MusicDatabase) : S_2() {
    /**
     * Computed once, at creation, and shared by the three monthly queries, so all of them use the
     * same cut-off.
     */
    private val monthAgo: LocalDateTime = LocalDateTime.now().minusMonths(1)

    @JvmField
    val firstItems: StateFlow<List<Song>?> = database.dao.mostPlayedSongs(monthAgo, QUICK_PICKS)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * The two-week cut-off is computed on its own, at the same moment as monthAgo.
     */
    @JvmField
    val secondItems: StateFlow<List<Song>?> = database.dao.forgottenFavorites(LocalDateTime.now().minusWeeks(2), QUICK_PICKS)
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField
    val sectionFlow: StateFlow<List<Any>?> = combine(database.dao.mostPlayedAlbums(monthAgo, KEEP_LISTENING),
        database.dao.mostPlayedArtists(monthAgo, KEEP_LISTENING)) { albums, artists -> albums + artists }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * Both inputs are StateFlows and always have a value, so this emits as soon as it is
     * collected. Null lists count as empty, and distinct keeps each id at its first place: picks
     * [a, b] and forgotten [b, c] give [a, b, c].
     */
    @JvmField
    val moodsFlow: StateFlow<List<String>> = combine(firstItems, secondItems) { picks, forgotten ->
        (picks.orEmpty() + forgotten.orEmpty()).map { it.song.id }.distinct()
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    @JvmField val extrasFlow = MutableStateFlow<List<String>>(emptyList())

    @JvmField val shelfFlow = MutableStateFlow<FeedPage?>(null)
    @JvmField val chipsFlow = MutableStateFlow<List<app.remote.models.RemoteItem>>(emptyList())
    @JvmField val selectionFlow = MutableStateFlow<String?>(null)
    @JvmField val pagesFlow = MutableStateFlow<BrowsePage?>(null)
    @JvmField val headerFlow = MutableStateFlow<String?>(null)
    @JvmField val isRefreshing = MutableStateFlow(false)

    init {
        // Calling refresh from init sets isRefreshing to true at creation, so a call made during
        // that first load returns at once.
        refresh()
    }

    fun refresh() {
        // A call made while a refresh is running returns without doing anything.
        if (isRefreshing.value) return
        isRefreshing.value = true
        viewModelScope.launch(Dispatchers.IO) {
            // The three fetches run one after another in this single coroutine. A failed fetch
            // skips only its own assignment and leaves the previous value in place.
            RemoteApi.fetchFeed(HOME).onSuccess { page ->
                shelfFlow.value = page
                // Only song ids are kept, taken from the items of every section. For example,
                // sections [[song a, album x], [song b]] give [a, b].
                extrasFlow.value = page.sections.flatMap { it.items }.filter { it.isSong }.map { it.id }
            }
            RemoteApi.fetchPage(NEW_RELEASES).onSuccess { pagesFlow.value = it }
            // The chips are the items of all the MOODS sections, gathered into one flat list.
            RemoteApi.fetchFeed(MOODS).onSuccess { page -> chipsFlow.value = page.sections.flatMap { it.items } }
            // This line is reached once all three fetches have returned, whether they succeeded or
            // not.
            isRefreshing.value = false
        }
    }

    private companion object {
        const val QUICK_PICKS = 20
        const val KEEP_LISTENING = 10
        const val HOME = "FEmusic_home"
        const val NEW_RELEASES = "FEmusic_new_releases_albums"
        const val MOODS = "FEmusic_moods_and_genres"
    }
}
