package app.remote

import app.remote.models.RemoteItem
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer
import com.torsanix.innertube.models.MusicShelfRenderer
import com.torsanix.innertube.models.Runs
import com.torsanix.innertube.models.SectionListRenderer
import com.torsanix.innertube.models.Tabs
import com.torsanix.innertube.models.YouTubeClient
import com.torsanix.innertube.models.response.BrowseResponse
import pages.AlbumPage
import pages.BrowsePage
import pages.FeedPage
import pages.FeedSection
import w6.InnerTube

/**
 * The app's facade of the online music API (also called `api.MusicApi` by its callers). Its client's
 * base URL is the setting [BASE_URL], a system property read once; unset, every request fails.
 */
object RemoteApi {
    const val BASE_URL = "torsanix.api.baseUrl"

    private val innerTube by lazy { InnerTube(System.getProperty(BASE_URL) ?: "") }

    suspend fun fetchAlbum(albumId: String): Result<AlbumPage> = runCatching {
        val response = innerTube.browse(YouTubeClient.WEB_REMIX, albumId)
        AlbumPage(albumId, text(response.header?.musicDetailHeaderRenderer?.title), shelves(response).flatMap { items(it) })
    }

    suspend fun fetchPage(browseId: String, params: String? = null): Result<BrowsePage> = runCatching {
        val shelves = shelves(innerTube.browse(YouTubeClient.WEB_REMIX, browseId, params))
        BrowsePage(text(shelves.firstOrNull()?.title), shelves.flatMap { items(it) })
    }

    suspend fun fetchFeed(browseId: String): Result<FeedPage> = runCatching {
        FeedPage(shelves(innerTube.browse(YouTubeClient.WEB_REMIX, browseId)).map { FeedSection(text(it.title), items(it)) })
    }

    /** The first tab of a search's results (the summary, or the one kind that [params] filters to). */
    suspend fun search(query: String, params: String? = null): Result<BrowsePage> = runCatching {
        val tab = innerTube.search(YouTubeClient.WEB_REMIX, query, params).contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull() as Tabs.Tab?
        val shelves = tab?.content?.contents.orEmpty().mapNotNull { (it as SectionListRenderer.Content).musicShelfRenderer }
        BrowsePage(text(shelves.firstOrNull()?.title), shelves.flatMap { items(it) })
    }

    private fun shelves(response: BrowseResponse): List<MusicShelfRenderer> =
        response.contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer?.contents.orEmpty()
            .mapNotNull { (it as SectionListRenderer.Content).musicShelfRenderer }

    private fun items(shelf: MusicShelfRenderer): List<RemoteItem> = shelf.contents.orEmpty().mapNotNull {
        val item: MusicResponsiveListItemRenderer? = (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer
        val id = item?.videoId ?: item?.navigationEndpoint?.browseEndpoint?.browseId
        if (id == null) null else RemoteItem(id, text(item?.flexColumns?.firstOrNull() as Runs?))
    }

    private fun text(runs: Runs?): String = runs?.runs.orEmpty().joinToString("") { (it as Runs.Run).text.orEmpty() }
}
