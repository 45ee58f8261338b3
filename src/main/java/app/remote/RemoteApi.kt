/*
 * Wraps one cached client, which innerTube rebuilds only when the base URL property or the
 * settings snapshot has changed; the snapshot is compared by identity. follow must run before
 * storeAccount, since it sets scope and fills settings. The fetch functions wrap their outcome in
 * Result through runCatching, while player, next and playlistItems let failures throw. The private
 * helpers walk response trees, casting each node to its expected type and dropping entries without
 * an id.
 */
package app.remote

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.prefs.PreferenceKeys
import app.remote.models.RemoteItem
import app.ui2.CookieUtils
import com.torsanix.music.utils.dataStore
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer
import com.torsanix.innertube.models.MusicShelfRenderer
import com.torsanix.innertube.models.Runs
import com.torsanix.innertube.models.SearchSuggestionsSectionRenderer
import com.torsanix.innertube.models.SectionListRenderer
import com.torsanix.innertube.models.Tabs
import com.torsanix.innertube.models.YouTubeClient
import com.torsanix.innertube.models.response.AccountMenuResponse
import com.torsanix.innertube.models.response.BrowseResponse
import com.torsanix.innertube.models.response.PlayerResponse
import com.torsanix.innertube.models.response.NextResponse
import com.torsanix.innertube.models.Thumbnails
import com.torsanix.innertube.models.WatchEndpoint
import media.MetadataAlbum
import media.MetadataArtist
import pages.AlbumPage
import pages.BrowsePage
import pages.FeedPage
import pages.FeedSection
import pages.SearchSuggestions
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import w6.InnerTube

/**
 * The app's facade of the online music API (also called `api.MusicApi` by its callers). Its client's
 * base URL is the setting [BASE_URL], a system property read at each request; unset, every request fails.
 */
object RemoteApi {
    const val BASE_URL = "torsanix.api.baseUrl"

    /**
     * The last client and the URL it was made for; both are written only in the synchronized
     * getter.
     */
    private var client: InnerTube? = null
    private var clientUrl: String? = null
    /** The settings as stored now (App follows them in its scope), and those the client was made with. */
    private val settings = MutableStateFlow<Preferences?>(null)
    private var clientSettings: Preferences? = null
    /**
     * lateinit: calling storeAccount before follow throws UninitializedPropertyAccessException.
     */
    private lateinit var scope: CoroutineScope

    /** The client of the base URL and settings set now (a new one when they have changed since the last). */
    private val innerTube: InnerTube
        /**
         * Synchronized so the check and the rebuild happen as one step; two concurrent requests
         * can't both rebuild for the same change.
         */
        @Synchronized get() {
            // An unset property is treated as an empty URL, which differs from any set one, so
            // setting the property later forces a rebuild.
            val url = System.getProperty(BASE_URL) ?: ""
            val settings = settings.value
            // Compared with !==, so any newly emitted snapshot object rebuilds the client, even
            // one equal to the last.
            if (client == null || clientUrl != url || clientSettings !== settings) {
                client = client(url, settings)
                clientUrl = url
                clientSettings = settings
            }
            return client!!
        }

    /** Follows the stored settings that the client takes, from now on. */
    fun follow(context: Context, scope: CoroutineScope) {
        this.scope = scope
        // The settings as stored at the start, so that the first requests take them too.
        settings.value = runBlocking { context.dataStore.data.first() }
        // Each later emission replaces settings. launchIn ties the collection to scope, so it ends
        // when scope is cancelled.
        context.dataStore.data.onEach { settings.value = it }.launchIn(scope)
    }

    /**
     * The web login's account (WebViewFactory): once the client takes the stored [cookie], its account menu's name is
     * written to [name] and its email to [email]; nothing when the menu can't be had.
     */
    fun storeAccount(cookie: String, name: R.Y_2<Any>, email: R.Y_2<Any>) {
        scope.launch {
            // Suspends until a snapshot holds exactly this cookie, so the account request uses a
            // client built with it. If the cookie is never stored, the coroutine waits until scope
            // is cancelled.
            settings.first { it?.get(PreferenceKeys.cookieKey.key) == cookie }
            // A failed request, an empty actions list, a failed cast or a missing node is caught
            // here, before name is set, leaving both states unchanged.
            runCatching {
                val header = (innerTube.accountMenu(YouTubeClient.WEB_REMIX).actions.first() as AccountMenuResponse.Action)
                    .openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer
                name.setValue(text(header.accountName))
                email.setValue(text(header.email))
            }
        }
    }

    /**
     * A client under the content settings: the content language and country (the system's for the system default),
     * the proxy while it is enabled (its type, and its address as host:port), and the web login's cookie.
     */
    private fun client(url: String, settings: Preferences?): InnerTube {
        // A missing key, or no settings at all, reads as null.
        fun setting(key: D1.e_2) = settings?.get(key.key) as String?
        val proxy = if (settings?.get(PreferenceKeys.proxyEnabledKey.key) != true) null else runCatching {
            // Only an explicit true enables the proxy. Any failure while building it, such as no
            // stored URL (the !! throws), an unknown type name or a non-numeric port, yields null,
            // and the client goes without a proxy. E.g. name:8080 splits at the last colon into
            // host name and port 8080.
            val address = setting(PreferenceKeys.proxyUrlKey)!!
            Proxy(Proxy.Type.valueOf(setting(PreferenceKeys.proxyTypeKey) ?: "HTTP"),
                InetSocketAddress.createUnresolved(address.substringBeforeLast(":"), address.substringAfterLast(":").toInt()))
        }.getOrNull()
        return InnerTube(url, proxy).apply {
            // A stored language is used only if firstChoiceOptions lists it. es, for one, is not
            // listed, so the default locale's language is sent, just as when nothing is stored.
            hl = setting(PreferenceKeys.firstChoiceKey)?.takeIf { it in PreferenceKeys.firstChoiceOptions } ?: Locale.getDefault().language
            gl = setting(PreferenceKeys.secondChoiceKey)?.takeIf { it in PreferenceKeys.secondChoiceOptions } ?: Locale.getDefault().country
            // An empty cookie counts as none, and cookieMap is then empty.
            cookie = setting(PreferenceKeys.cookieKey)?.takeIf { it.isNotEmpty() }
            cookieMap = cookie?.let { CookieUtils.parseCookies(it) }.orEmpty()
        }
    }

    /**
     * Artists are the subtitle runs that link to a UC page. The last subtitle run's text becomes
     * the final argument when it parses as an Int, and null otherwise.
     */
    suspend fun fetchAlbum(albumId: String): Result<AlbumPage> = runCatching {
        val response = innerTube.browse(YouTubeClient.WEB_REMIX, albumId)
        val subtitle = response.header?.musicDetailHeaderRenderer?.subtitle?.runs.orEmpty().map { it as Runs.Run }
        AlbumPage(albumId, text(response.header?.musicDetailHeaderRenderer?.title), shelves(response).flatMap { items(it) },
            subtitle.filter { it.navigationEndpoint?.browseEndpoint?.browseId?.startsWith("UC") == true }.map { it.text.orEmpty() },
            subtitle.lastOrNull()?.text?.toIntOrNull())
    }

    suspend fun fetchPage(browseId: String, params: String? = null): Result<BrowsePage> = runCatching {
        // The only browse call here that passes setLogin = true.
        val shelves = shelves(innerTube.browse(YouTubeClient.WEB_REMIX, browseId, params, setLogin = true))
        // The page title is the first shelf's; with no shelves it is empty.
        BrowsePage(text(shelves.firstOrNull()?.title), shelves.flatMap { items(it) })
    }

    /** The player response of a song: its playability and stream formats (MusicService, DownloadUtil). */
    suspend fun player(videoId: String): PlayerResponse = innerTube.player(YouTubeClient.WEB_REMIX, videoId)

    /** The songs that play from a watch endpoint on (its radio or playlist). */
    suspend fun next(endpoint: WatchEndpoint): List<RemoteItem> =
        innerTube.next(YouTubeClient.WEB_REMIX, endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index,
            endpoint.params).items.orEmpty().map {
            // Each entry is cast with as, so one of another type makes the whole call throw;
            // nothing here catches it.
            val song = it as NextResponse.PlaylistPanelVideoRenderer
            val runs = song.longBylineText?.runs.orEmpty().map { run -> run as Runs.Run }
            // lengthText goes through seconds, so 3:45 becomes 225.
            RemoteItem(song.videoId, text(song.title), artists(runs), album(runs), seconds(text(song.lengthText)), thumbnail(song.thumbnail))
        }

    /** The songs of an online playlist (a local playlist's sync); fails as the request does. */
    suspend fun playlistItems(browseId: String): List<RemoteItem> =
        shelves(innerTube.browse(YouTubeClient.WEB_REMIX, browseId)).flatMap { items(it) }

    suspend fun fetchFeed(browseId: String): Result<FeedPage> = runCatching {
        val response = innerTube.browse(YouTubeClient.WEB_REMIX, browseId)
        // Each shelf becomes a section with its own title and items; a response without a header
        // gives an empty feed title.
        FeedPage(shelves(response).map { FeedSection(text(it.title), items(it)) }, text(response.header?.musicDetailHeaderRenderer?.title))
    }

    /** The first tab of a search's results (the summary, or the one kind that [params] filters to). */
    suspend fun search(query: String, params: String? = null): Result<BrowsePage> = runCatching {
        // Only the first tab is read; with no tabs or no contents the result is an empty page.
        val tab = innerTube.search(YouTubeClient.WEB_REMIX, query, params).contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
        val shelves = tab?.content?.contents.orEmpty().mapNotNull { (it as SectionListRenderer.Content).musicShelfRenderer }
        BrowsePage(text(shelves.firstOrNull()?.title), shelves.flatMap { items(it) })
    }

    /** What the API suggests for a search being typed: queries and items. */
    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = runCatching {
        // Suggestions from all sections are flattened. A query suggestion contributes its runs'
        // text and a list item contributes an item; each is dropped when absent.
        val contents = innerTube.getSearchSuggestions(YouTubeClient.WEB_REMIX, input).sections
            .flatMap { (it as SearchSuggestionsSectionRenderer).contents.orEmpty() }
            .map { it as SearchSuggestionsSectionRenderer.Content }
        SearchSuggestions(
            contents.mapNotNull { it.searchSuggestionRenderer?.suggestion?.let { runs -> text(runs) } },
            contents.mapNotNull { item(it.musicResponsiveListItemRenderer) },
        )
    }

    /**
     * Only shelves in the secondary contents of a two-column browse are read; any missing level
     * gives an empty list.
     */
    private fun shelves(response: BrowseResponse): List<MusicShelfRenderer> =
        response.contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer?.contents.orEmpty()
            .mapNotNull { (it as SectionListRenderer.Content).musicShelfRenderer }

    private fun items(shelf: MusicShelfRenderer): List<RemoteItem> = shelf.contents.orEmpty().mapNotNull {
        item((it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer)
    }

    private fun item(item: MusicResponsiveListItemRenderer?): RemoteItem? {
        // A videoId is preferred; otherwise the browse endpoint's id is used, and with neither the
        // entry is dropped.
        val id = item?.videoId ?: item?.navigationEndpoint?.browseEndpoint?.browseId
        if (item == null || id == null) return null
        // The second column: a song's artists and album (as links to their pages) and its length, " • " between them.
        val runs = (item.flexColumns?.getOrNull(1) as Runs?)?.runs.orEmpty().map { it as Runs.Run }
        // The title is the first flex column. The length comes from the second column's last run,
        // so a last run that isn't a length gives null.
        return RemoteItem(id, text(item.flexColumns?.firstOrNull() as Runs?), artists(runs), album(runs),
            seconds(runs.lastOrNull()?.text), thumbnail(item.thumbnail?.musicThumbnailRenderer?.thumbnail),
            params = item.navigationEndpoint?.browseEndpoint?.params)
    }

    /** The artists and the album among a byline's runs: those linking to an artist's (UC) or album's (MPRE) page. */
    private fun artists(runs: List<Runs.Run>) = runs.mapNotNull { run -> page(run, "UC")?.let { MetadataArtist(it, run.text.orEmpty()) } }

    /**
     * The first run linking to an MPRE page, or null when none does.
     */
    private fun album(runs: List<Runs.Run>) = runs.firstNotNullOfOrNull { run -> page(run, "MPRE")?.let { MetadataAlbum(it, run.text.orEmpty()) } }

    /**
     * The browse id is returned only when it starts with kind, and null otherwise.
     */
    private fun page(run: Runs.Run, kind: String) = run.navigationEndpoint?.browseEndpoint?.browseId?.takeIf { it.startsWith(kind) }

    /** A length as the API writes it (m:ss or h:mm:ss), in seconds; other text: null. */
    private fun seconds(text: String?): Int? {
        // A non-numeric part returns null from the whole function: map is inline, so the return
        // inside its lambda is non-local.
        val parts = text?.split(":")?.map { it.toIntOrNull() ?: return null } ?: return null
        // Parts are folded left to right: 1:02:03 gives ((1×60)+2)×60+3 = 3723. A single part such
        // as 45 gives null.
        return if (parts.size < 2) null else parts.fold(0) { total, part -> total * 60 + part }
    }

    /**
     * The URL of the last thumbnail listed; with no thumbnails the result is null.
     */
    private fun thumbnail(thumbnails: Thumbnails?): String? = (thumbnails?.thumbnails?.lastOrNull() as Thumbnails.Thumbnail?)?.url

    /**
     * Run texts are joined with no separator. Null runs give an empty string, and a null text
     * gives an empty piece.
     */
    private fun text(runs: Runs?): String = runs?.runs.orEmpty().joinToString("") { (it as Runs.Run).text.orEmpty() }
}
