/*
 * Sends JSON requests to the music API and returns the decoded replies. Each public call builds a
 * body around a context made from the client and the current gl, hl and visitorData. It then goes
 * through post, which joins baseUrl and the endpoint, adds the client headers, encodes the body
 * and decodes the reply with the serializer for the response type. baseUrl, gl, hl, visitorData
 * and cookie can be changed, and they are read at each call, so a change affects later requests
 * only. The single HttpClient is built once, with the proxy fixed at construction.
 */
package w6

import app.ui.player.ClientHeaderInitializer
import com.torsanix.innertube.models.Context
import com.torsanix.innertube.models.YouTubeClient
import com.torsanix.innertube.models.body.AccountMenuBody
import com.torsanix.innertube.models.body.BrowseBody
import com.torsanix.innertube.models.body.GetQueueBody
import com.torsanix.innertube.models.body.GetSearchSuggestionsBody
import com.torsanix.innertube.models.body.NextBody
import com.torsanix.innertube.models.body.PlayerBody
import com.torsanix.innertube.models.body.SearchBody
import com.torsanix.innertube.models.response.AccountMenuResponse
import com.torsanix.innertube.models.response.BrowseResponse
import com.torsanix.innertube.models.response.GetSearchSuggestionsResponse
import com.torsanix.innertube.models.response.NextResponse
import com.torsanix.innertube.models.response.PlayerResponse
import com.torsanix.innertube.models.response.SearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The client of the online music API. Each request posts its body, encoded by the body's serializer,
 * to [baseUrl] plus the endpoint, with the headers of [ClientHeaderInitializer], and decodes the
 * answer through the response's serializer. [baseUrl] is the setting that points it at a server; [proxy], when
 * given, the proxy its requests go through.
 */
class InnerTube @JvmOverloads constructor(var baseUrl: String, proxy: java.net.Proxy? = null) {
    /** The signed-in session's cookie, and its values by name; requests with setLogin send them. */
    @JvmField
    var cookie: String? = null

    @JvmField
    var cookieMap: Map<String, String> = emptyMap()

    /**
     * Country and language codes put into every request's context. They default to US and en and
     * can be changed between calls.
     */
    var gl: String = "US"
    var hl: String = "en"
    /**
     * Null until set, and passed as it is into each new context.
     */
    var visitorData: String? = null

    /**
     * Unknown keys in a reply are skipped instead of failing the decode. With explicitNulls off,
     * null fields of a body are left out of the encoded JSON instead of being written as null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /**
     * expectSuccess makes a non-2xx status throw from post, so callers get an exception instead of
     * an error body to decode.
     */
    private val http = HttpClient(OkHttp) {
        expectSuccess = true
        // The proxy given to the constructor is applied here once. A null proxy leaves the
        // engine's default connection.
        engine { this.proxy = proxy }
    }

    /**
     * Builds a fresh context on every call, so it carries gl, hl and visitorData as they are at
     * that moment, together with the client's name and version.
     */
    private fun context(client: YouTubeClient) =
        Context(3, Context.Client(31, client.clientName, client.clientVersion, gl, hl, visitorData), null)

    /**
     * Shared by every request: the body is encoded with one serializer and the reply decoded with
     * the other. Because of the unchecked casts, each caller must pair the serializers with the
     * real body and result types, or the mismatch shows up only at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> post(
        endpoint: String,
        client: YouTubeClient,
        body: Any,
        bodySerializer: KSerializer<*>,
        responseSerializer: KSerializer<*>,
        setLogin: Boolean = false,
    ): T {
        // trimEnd drops any trailing slashes so exactly one slash separates base and endpoint. For
        // example, a base of api/ and the endpoint browse give api/browse.
        val response = http.post(baseUrl.trimEnd('/') + "/" + endpoint) {
            contentType(ContentType.Application.Json)
            // The header builder gets the client, this instance and setLogin. Only accountMenu and
            // a browse call that asks for it pass true.
            headers { ClientHeaderInitializer(1, client, this@InnerTube, setLogin).c(B7.q_2(this)) }
            // The body is encoded with the same Json instance as the reply, so null fields are
            // left out here too.
            setBody(json.encodeToString(bodySerializer as KSerializer<Any>, body))
        }
        // The whole reply is read as text and then decoded. A malformed reply makes the
        // serialization exception reach the caller.
        return json.decodeFromString(responseSerializer as KSerializer<Any>, response.bodyAsText()) as T
    }

    /**
     * query and params may both be null, and they are then left out of the body.
     */
    suspend fun search(client: YouTubeClient, query: String? = null, params: String? = null): SearchResponse =
        post("search", client, SearchBody(context(client), query, params), SearchBody.serializer(), SearchResponse.serializer())

    suspend fun getSearchSuggestions(client: YouTubeClient, input: String): GetSearchSuggestionsResponse =
        post("music/get_search_suggestions", client, GetSearchSuggestionsBody(3, context(client), input),
            GetSearchSuggestionsBody.serializer(), GetSearchSuggestionsResponse.serializer())

    /** A browse page: home feed, album, artist or playlist, by its id. */
    suspend fun browse(client: YouTubeClient, browseId: String, params: String? = null, setLogin: Boolean = false): BrowseResponse =
        post("browse", client, BrowseBody(7, context(client), browseId, params), BrowseBody.serializer(),
            BrowseResponse.serializer(), setLogin)

    /**
     * Every argument after playlistId defaults to null, so a short call sends only the video and
     * playlist ids.
     */
    suspend fun next(
        client: YouTubeClient,
        videoId: String?,
        playlistId: String?,
        playlistSetVideoId: String? = null,
        index: Int? = null,
        params: String? = null,
        continuation: String? = null,
    ): NextResponse =
        post("next", client, NextBody(127, context(client), videoId, playlistId, playlistSetVideoId, index, params, continuation),
            NextBody.serializer(), NextResponse.serializer())

    /**
     * The reply is decoded as the same response type that next returns.
     */
    suspend fun getQueue(client: YouTubeClient, videoIds: List<String>?, playlistId: String?): NextResponse =
        post("music/get_queue", client, GetQueueBody(7, context(client), videoIds, playlistId), GetQueueBody.serializer(),
            NextResponse.serializer())

    /**
     * When playlistId is null, it is left out of the body.
     */
    suspend fun player(client: YouTubeClient, videoId: String, playlistId: String? = null): PlayerResponse =
        post("player", client, PlayerBody(context(client), videoId, playlistId), PlayerBody.serializer(), PlayerResponse.serializer())

    /**
     * The only request that always sends with setLogin on.
     */
    suspend fun accountMenu(client: YouTubeClient): AccountMenuResponse =
        post("account/account_menu", client, AccountMenuBody(context(client)), AccountMenuBody.serializer(),
            AccountMenuResponse.serializer(), setLogin = true)
}
