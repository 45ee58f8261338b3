/*
 * Runs the client's search, browse and player calls against a local music API server, started
 * afresh for each test, and checks the decoded models field by field. Each call is a suspending
 * method, so the tests drive it with runBlocking on an empty coroutine context and pass along the
 * continuation the lambda receives. The helpers text and items walk the decoded renderer trees and
 * turn runs and shelves into plain strings, so one equality on a list checks both the title and
 * the id of every row.
 */
package com.torsanix.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import apiserver.MusicApiServer;
import com.torsanix.innertube.models.MusicResponsiveListItemRenderer;
import com.torsanix.innertube.models.MusicShelfRenderer;
import com.torsanix.innertube.models.Runs;
import com.torsanix.innertube.models.SectionListRenderer;
import com.torsanix.innertube.models.Tabs;
import com.torsanix.innertube.models.YouTubeClient;
import com.torsanix.innertube.models.response.BrowseResponse;
import com.torsanix.innertube.models.response.PlayerResponse;
import com.torsanix.innertube.models.response.SearchResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import w6.InnerTube;

/** The client against the API server stand-in on loopback, decoding through the first commit's serializers. */
public class InnerTubeTest {
    /**
     * Set by start before every test and released by stop after it, so no test sees another test's
     * server or client.
     */
    private MusicApiServer server;
    private InnerTube innerTube;

    @Before
    public void start() throws Exception {
        server = MusicApiServer.start();
        // The client takes the server's base URL, so every request in a test goes to loopback.
        innerTube = new InnerTube(server.baseUrl());
    }

    @After
    public void stop() {
        // As an @After method this runs even when an assertion failed, so the server is always
        // closed.
        server.close();
    }

    private static String text(Runs runs) {
        // Only the first run is read: an empty runs list throws IndexOutOfBoundsException, and any
        // later runs of a split title are ignored.
        return ((Runs.Run) runs.runs.get(0)).text;
    }

    /** The titles of the first shelf's items, with their video id or browse id. */
    private static List<String> items(SectionListRenderer sections) {
        // Only the first section and its shelf are read; the casts throw ClassCastException if the
        // list holds another kind of content.
        MusicShelfRenderer shelf = ((SectionListRenderer.Content) sections.contents.get(0)).musicShelfRenderer;
        List<String> items = new ArrayList<>();
        for (Object content : shelf.contents) {
            MusicResponsiveListItemRenderer item = ((MusicShelfRenderer.Content) content).musicResponsiveListItemRenderer;
            // Songs carry a video id and albums carry none, so a row without one falls back to its
            // navigation endpoint's browse id, which gives "Northern Lights MPREalbum1" for the
            // search result; a row with neither throws NullPointerException.
            items.add(text((Runs) item.flexColumns.get(0)) + " " + (item.videoId != null ? item.videoId : item.navigationEndpoint.browseEndpoint.browseId));
        }
        return items;
    }

    @Test
    public void searchAndBrowseDecodeIntoTheModels() throws Exception {
        // runBlocking returns Object, so the decoded response is cast to its model type.
        SearchResponse search = (SearchResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> innerTube.search(YouTubeClient.WEB_REMIX, "northern", null, continuation));
        Tabs.Tab tab = (Tabs.Tab) search.contents.tabbedSearchResultsRenderer.tabs.get(0);
        // The first tab of the search holds one shelf with exactly one album row.
        assertEquals(List.of("Northern Lights MPREalbum1"), items(tab.content));

        // The album is browsed by the id that the search returned, which ties the two calls
        // together.
        BrowseResponse album = (BrowseResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> innerTube.browse(YouTubeClient.WEB_REMIX, "MPREalbum1", null, false, continuation));
        assertEquals("Northern Lights", text(album.header.musicDetailHeaderRenderer.title));
        assertEquals("Anna Lind", text(album.header.musicDetailHeaderRenderer.subtitle));
        // The album's songs sit in the secondary contents of the two-column layout, and the list
        // equality also checks their order.
        assertEquals(List.of("Aurora song0001", "Frost on the Window song0002"),
                items(album.contents.twoColumnBrowseResultsRenderer.secondaryContents.sectionListRenderer));
    }

    @Test
    public void playerFormatsCarryWhatPlaybackReads() throws Exception {
        PlayerResponse player = (PlayerResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> innerTube.player(YouTubeClient.WEB_REMIX, "song0003", null, continuation));
        assertEquals("OK", player.playabilityStatus.status);
        assertEquals(21600, player.streamingData.expiresInSeconds);
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) player.streamingData.adaptiveFormats.get(0);
        assertEquals(251, format.itag);
        assertEquals(160000, format.bitrate);
        assertEquals("audio/webm; codecs=\"opus\"", format.mimeType);
        // An audio format has no width, so the field is null rather than zero.
        assertNull(format.width);
        assertEquals(Long.valueOf(3400000), format.contentLength);
        // A delta of zero demands the exact double.
        assertEquals(-3.5, format.loudnessDb, 0);
        // The stream URL is served by the same server.
        java.net.HttpURLConnection stream = (java.net.HttpURLConnection) new java.net.URL(format.url).openConnection();
        assertEquals(200, stream.getResponseCode());
        assertEquals("Echoes", player.videoDetails.title);
    }
}
