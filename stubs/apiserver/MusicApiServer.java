// Stand-in for the online music API's server: a small HTTP server on loopback that answers the
// client's endpoints (search, search suggestions, browse, next, get_queue, player, account menu) from
// its catalogue (catalogue.json beside this file), in the JSON shapes that the app's serializers read.
// Its sign-in page signs in whoever opens it, as one account; its menu and playlists are answered to a signed-in request only.
// The player response's format URLs point at this same server, which serves a few bytes of audio.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class MusicApiServer implements AutoCloseable {
    private final HttpServer server;
    private final JsonObject catalogue;
    /** The SAPISID of the sign-in page's cookie. */
    private static final String SAPISID = "stand-in-sapisid";

    /** Starts on 127.0.0.1 with the given port (0 for any free one) and the catalogue file. */
    public MusicApiServer(int port, Path catalogueFile) throws IOException {
        catalogue = (JsonObject) Json.Default.parseToJsonElement(Files.readString(catalogueFile));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/youtubei/v1/", this::answer);
        server.createContext("/stream/", this::stream);
        server.createContext("/update.json", this::update);
        server.createContext("/lyrics/", this::lyrics);
        server.createContext("/login", this::login);
        server.start();
    }

    public static MusicApiServer start() throws IOException {
        return new MusicApiServer(0, Path.of("stubs/apiserver/catalogue.json"));
    }

    /** The base URL that the client's setting points at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/youtubei/v1/";
    }

    /** The lyrics server's base URL, which the lyrics helper's setting points at. */
    public String lyricsUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/lyrics/";
    }

    /** The sign-in page's URL, which the web login's setting points at: it goes on to the page after the sign-in. */
    public String loginUrl() {
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        return base + "/login?continue=" + java.net.URLEncoder.encode(base + "/login/done", StandardCharsets.UTF_8);
    }

    /** The URL of the app's update manifest, which the update check's setting points at. */
    public String updateManifestUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        MusicApiServer server = new MusicApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 0, Path.of("stubs/apiserver/catalogue.json"));
        System.out.println(server.baseUrl());
    }

    private void answer(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring("/youtubei/v1/".length());
        JsonObject body = (JsonObject) Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String json;
        switch (endpoint) {
            case "search": json = search(text(body, "query"), text(body, "params")); break;
            case "music/get_search_suggestions": json = suggestions(text(body, "input")); break;
            case "browse": json = "FEmusic_liked_playlists".equals(text(body, "browseId")) ? accountPlaylists(exchange) : browse(text(body, "browseId"), text(body, "params")); break;
            case "next": json = queue(text(body, "playlistId"), text(body, "videoId")); break;
            case "music/get_queue": json = queue(text(body, "playlistId"), null); break;
            case "player": json = player(text(body, "videoId")); break;
            case "account/account_menu": json = !signedIn(exchange) ? "{\"actions\":[]}" : "{\"actions\":[{\"openPopupAction\":{\"popup\":{\"multiPageMenuRenderer\":"
                    + "{\"header\":{\"activeAccountHeaderRenderer\":{\"accountName\":" + runs("Listener", null) + ",\"email\":" + runs("listener@localhost", null) + "}}}}}}]}"; break;
            default: json = null;
        }
        reply(exchange, json == null ? 404 : 200, json == null ? "{}" : json, "application/json");
    }

    /** The update manifest: the one newer version, its page and notes. */
    private void update(HttpExchange exchange) throws IOException {
        reply(exchange, 200, "{\"versionCode\":32,\"versionName\":\"0.5.11\",\"updateUrl\":"
                + quote("http://127.0.0.1:" + server.getAddress().getPort() + "/release/0.5.11")
                + ",\"releaseNotes\":\"Fixes\"}", "application/json");
    }

    /**
     * The sign-in stand-in: whoever opens the page is signed in, with a cookie holding a SAPISID, and sent on to the
     * page it continues to (its own page "done").
     */
    private void login(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        if (query == null || !query.startsWith("continue=")) {
            reply(exchange, 200, "<html><body>Signed in</body></html>", "text/html");
            return;
        }
        exchange.getResponseHeaders().add("Set-Cookie", "SAPISID=" + SAPISID + "; Path=/");
        exchange.getResponseHeaders().set("Location", query.substring("continue=".length()));
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** Whether a request is signed in by the sign-in page's cookie. */
    private static boolean signedIn(HttpExchange exchange) {
        String cookie = exchange.getRequestHeaders().getFirst("cookie");
        // Only the presence of an Authorization header is checked here, whatever its value; the
        // real service checks the hash it carries against the cookie's SAPISID.
        return cookie != null && cookie.contains("SAPISID=" + SAPISID) && exchange.getRequestHeaders().getFirst("Authorization") != null;
    }

    /** The account's playlists (the catalogue's) to a signed-in request; none to another. */
    private String accountPlaylists(HttpExchange exchange) {
        List<String> items = new ArrayList<>();
        if (signedIn(exchange)) {
            for (JsonObject item : all("playlists")) {
                items.add(listItem(item, "playlists"));
            }
        }
        return "{\"contents\":{\"twoColumnBrowseResultsRenderer\":{\"secondaryContents\":{\"sectionListRenderer\":{\"contents\":["
                + shelf("Playlists", items) + "]}}}}}";
    }

    private void stream(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/stream/".length());
        JsonObject song = find("songs", id);
        // Any itag, query or byte range gets the same short body here, the text OggS followed by
        // the id; a real stream URL serves the format's media bytes and honours ranges.
        reply(exchange, song == null ? 404 : 200, song == null ? "" : "OggS" + id, "audio/webm");
    }

    /**
     * A song's time-synced lyrics (LRC lines) from the catalogue; 404 for a song without lyrics. The
     * path search?title=&artist= answers the lyrics of the first song whose title matches the title.
     */
    private void lyrics(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/lyrics/".length());
        JsonObject song = find("songs", id);
        if (id.equals("search")) {
            String title = null;
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                if (pair.startsWith("title=")) {
                    title = java.net.URLDecoder.decode(pair.substring("title=".length()), StandardCharsets.UTF_8);
                }
            }
            for (JsonObject item : all("songs")) {
                if (song == null && matches(title, text(item, "title"))) {
                    song = item;
                }
            }
        }
        String lyrics = song == null ? null : text(song, "lyrics");
        reply(exchange, lyrics == null ? 404 : 200, lyrics == null ? "" : lyrics, "text/plain");
    }

    private static void reply(HttpExchange exchange, int status, String text, String type) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- catalogue

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null || element instanceof kotlinx.serialization.json.JsonNull ? null : JsonElementKt.getJsonPrimitive(element).getContent();
    }

    private List<JsonObject> all(String kind) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement element : (JsonArray) catalogue.get(kind)) {
            items.add((JsonObject) element);
        }
        return items;
    }

    private JsonObject find(String kind, String id) {
        for (JsonObject item : all(kind)) {
            if (text(item, "id").equals(id)) {
                return item;
            }
        }
        return null;
    }

    private static boolean matches(String query, String text) {
        return query != null && text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT).trim());
    }

    // ---- JSON pieces in the shapes the serializers read

    private static String quote(String text) {
        return Json.Default.encodeToString(kotlinx.serialization.internal.StringSerializer.INSTANCE, text);
    }

    private static String browseEndpoint(String id) {
        return "{\"browseEndpoint\":{\"browseId\":" + quote(id) + "}}";
    }

    private static String watchEndpoint(String videoId, String playlistId) {
        return "{\"watchEndpoint\":{\"videoId\":" + quote(videoId) + (playlistId == null ? "" : ",\"playlistId\":" + quote(playlistId)) + "}}";
    }

    private static String runs(String text, String endpoint) {
        return "{\"runs\":[{\"text\":" + quote(text) + (endpoint == null ? "" : ",\"navigationEndpoint\":" + endpoint) + "}]}";
    }

    private String thumbnails(String id) {
        return "{\"thumbnails\":[{\"url\":" + quote("http://127.0.0.1:" + server.getAddress().getPort() + "/stream/" + id + ".jpg") + ",\"width\":226,\"height\":226}]}";
    }

    private String listItem(JsonObject item, String kind) {
        String id = text(item, "id");
        String title = kind.equals("artists") ? text(item, "name") : text(item, "title");
        String second = kind.equals("songs") || kind.equals("albums") ? text(find("artists", text(item, "artist")), "name")
                : kind.equals("playlists") ? text(item, "author") : "Artist";
        StringBuilder out = new StringBuilder("{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[");
        out.append("{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":").append(runs(title, kind.equals("songs") ? watchEndpoint(id, null) : null)).append("}},");
        out.append("{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":").append(kind.equals("songs") ? byline(item) : runs(second, kind.equals("albums") ? browseEndpoint(text(item, "artist")) : null)).append("}}],");
        out.append("\"thumbnail\":{\"musicThumbnailRenderer\":{\"thumbnail\":").append(thumbnails(id)).append("}}");
        if (kind.equals("songs")) {
            out.append(",\"playlistItemData\":{\"videoId\":").append(quote(id)).append("}");
        } else {
            out.append(",\"navigationEndpoint\":").append(browseEndpoint(id));
        }
        return out.append("}}").toString();
    }

    /** A song's second column: its artist and album (opening their pages) and its length. */
    private String byline(JsonObject song) {
        String artist = text(song, "artist");
        String album = text(song, "album");
        return "{\"runs\":[{\"text\":" + quote(text(find("artists", artist), "name")) + ",\"navigationEndpoint\":" + browseEndpoint(artist)
                + "},{\"text\":\" • \"},{\"text\":" + quote(text(find("albums", album), "title")) + ",\"navigationEndpoint\":" + browseEndpoint(album)
                + "},{\"text\":\" • \"},{\"text\":" + quote(length(song)) + "}]}";
    }

    /** A song's length as the API writes it (m:ss). */
    private static String length(JsonObject song) {
        int seconds = Integer.parseInt(text(song, "seconds"));
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }

    private static String shelf(String title, List<String> items) {
        return "{\"musicShelfRenderer\":{\"title\":" + runs(title, null) + ",\"contents\":[" + String.join(",", items) + "]}}";
    }

    /** The kind of results each of the app's search filters (its opaque params, as the filter chips pair them with their labels) asks for. */
    private static final java.util.Map<String, String> FILTERS = java.util.Map.of(
            "EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D", "songs", "EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D", "videos",
            "EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D", "albums", "EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D", "artists",
            "EgeKAQQoAEABagoQAxAEEAoQCRAF", "playlists", "EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D", "playlists");

    /** Search results by kind, each a shelf; with a filter's params, only that kind's. */
    private String search(String query, String params) {
        List<String> shelves = new ArrayList<>();
        for (String kind : new String[]{"songs", "albums", "artists", "playlists"}) {
            if (params != null && !kind.equals(FILTERS.get(params))) {
                continue;
            }
            List<String> items = new ArrayList<>();
            for (JsonObject item : all(kind)) {
                if (matches(query, text(item, kind.equals("artists") ? "name" : "title"))) {
                    items.add(listItem(item, kind));
                }
            }
            // No continuation is ever given here, so all of a kind's matches come in one shelf,
            // however many there are; the real search pages long results through continuations.
            if (!items.isEmpty()) {
                shelves.add(shelf(kind.substring(0, 1).toUpperCase(Locale.ROOT) + kind.substring(1), items));
            }
        }
        return "{\"contents\":{\"tabbedSearchResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"title\":\"Music\",\"content\":{\"sectionListRenderer\":{\"contents\":["
                + String.join(",", shelves) + "]}}}}]}}}";
    }

    private String suggestions(String input) {
        List<String> items = new ArrayList<>();
        for (JsonObject song : all("songs")) {
            if (matches(input, text(song, "title"))) {
                items.add("{\"searchSuggestionRenderer\":{\"suggestion\":" + runs(text(song, "title"), null)
                        + ",\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":" + quote(text(song, "id")) + "}}}}");
            }
        }
        return "{\"contents\":[{\"searchSuggestionsSectionRenderer\":{\"contents\":[" + String.join(",", items) + "]}}]}";
    }

    private List<String> songItems(List<String> ids) {
        List<String> items = new ArrayList<>();
        for (String id : ids) {
            items.add(listItem(find("songs", id), "songs"));
        }
        return items;
    }

    private static List<String> ids(JsonObject item) {
        List<String> ids = new ArrayList<>();
        for (JsonElement element : (JsonArray) item.get("songs")) {
            ids.add(JsonElementKt.getJsonPrimitive(element).getContent());
        }
        return ids;
    }

    /** An album's header subtitle: its artist (opening the artist's page) and its year. */
    private String albumSubtitle(JsonObject album) {
        String artist = text(album, "artist");
        return "{\"runs\":[{\"text\":" + quote(text(find("artists", artist), "name")) + ",\"navigationEndpoint\":"
                + browseEndpoint(artist) + "},{\"text\":\" • \"},{\"text\":" + quote(text(album, "year")) + "}]}";
    }

    /**
     * A browse page: an album, a playlist or an artist by its id, the moods and genres (a shelf of each group's moods,
     * each opening its page by its params), a mood's page (its albums and playlists), the new releases (the albums), or the
     * home feed for any other id.
     */
    private String browse(String browseId, String params) {
        JsonObject album = find("albums", browseId);
        JsonObject playlist = find("playlists", browseId);
        JsonObject artist = find("artists", browseId);
        JsonObject mood = null;
        String title;
        String subtitle;
        List<String> items;
        String shelves = null;
        for (JsonObject item : all("moods")) {
            if (text(item, "params").equals(params)) {
                mood = item;
            }
        }
        if (browseId.equals("FEmusic_moods_and_genres")) {
            title = "Moods & genres";
            subtitle = "";
            items = new ArrayList<>();
            java.util.Map<String, List<String>> groups = new java.util.LinkedHashMap<>();
            for (JsonObject item : all("moods")) {
                groups.computeIfAbsent(text(item, "group"), group -> new ArrayList<>()).add("{\"musicResponsiveListItemRenderer\":{\"flexColumns\":["
                        + "{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":" + runs(text(item, "title"), null) + "}}],\"navigationEndpoint\":"
                        + "{\"browseEndpoint\":{\"browseId\":\"FEmusic_moods_and_genres_category\",\"params\":" + quote(text(item, "params")) + "}}}}");
            }
            List<String> groupShelves = new ArrayList<>();
            groups.forEach((group, moods) -> groupShelves.add(shelf(group, moods)));
            shelves = String.join(",", groupShelves);
        } else if (mood != null) {
            title = text(mood, "title");
            subtitle = "";
            items = new ArrayList<>();
            for (String kind : new String[] {"albums", "playlists"}) {
                for (JsonElement id : (JsonArray) mood.get(kind)) {
                    items.add(listItem(find(kind, JsonElementKt.getJsonPrimitive(id).getContent()), kind));
                }
            }
        } else if (album != null) {
            title = text(album, "title");
            subtitle = text(find("artists", text(album, "artist")), "name");
            items = songItems(ids(album));
        } else if (playlist != null) {
            title = text(playlist, "title");
            subtitle = text(playlist, "author");
            items = songItems(ids(playlist));
        } else if (artist != null) {
            title = text(artist, "name");
            subtitle = "Artist";
            items = new ArrayList<>();
            for (JsonObject song : all("songs")) {
                if (text(song, "artist").equals(browseId)) {
                    items.add(listItem(song, "songs"));
                }
            }
        } else {
            title = "Home";
            subtitle = "";
            items = new ArrayList<>();
            for (JsonObject item : all("albums")) {
                items.add(listItem(item, "albums"));
            }
            for (JsonObject item : browseId.equals("FEmusic_new_releases_albums") ? List.<JsonObject>of() : all("playlists")) {
                items.add(listItem(item, "playlists"));
            }
        }
        String thumbnail = "{\"musicThumbnailRenderer\":{\"thumbnail\":" + thumbnails(browseId) + "}}";
        return "{\"contents\":{\"twoColumnBrowseResultsRenderer\":{\"secondaryContents\":{\"sectionListRenderer\":{\"contents\":["
                + (shelves != null ? shelves : shelf(artist != null ? "Songs" : title, items)) + "]}}}},"
                + "\"header\":{\"musicDetailHeaderRenderer\":{\"title\":" + runs(title, null) + ",\"subtitle\":" + (album != null ? albumSubtitle(album) : runs(subtitle, null))
                + ",\"secondSubtitle\":" + runs(items.size() + " songs", null) + ",\"thumbnail\":" + thumbnail + ",\"menu\":{\"menuRenderer\":{}}}},"
                + "\"microformat\":{\"microformatDataRenderer\":{\"urlCanonical\":" + quote("http://127.0.0.1/browse/" + browseId) + "}}}";
    }

    /** The watch queue: a playlist's or album's songs, or the asked song followed by the rest. */
    private String queue(String playlistId, String videoId) {
        JsonObject list = playlistId == null ? null : find("playlists", playlistId.startsWith("VL") ? playlistId : "VL" + playlistId);
        if (list == null && playlistId != null) {
            list = find("albums", playlistId);
        }
        List<String> ids = new ArrayList<>();
        if (list != null) {
            ids.addAll(ids(list));
        } else {
            if (videoId != null && find("songs", videoId) != null) {
                ids.add(videoId);
            }
            for (JsonObject song : all("songs")) {
                if (!ids.contains(text(song, "id"))) {
                    ids.add(text(song, "id"));
                }
            }
        }
        List<String> items = new ArrayList<>();
        for (String id : ids) {
            JsonObject song = find("songs", id);
            items.add("{\"playlistPanelVideoRenderer\":{\"videoId\":" + quote(id) + ",\"title\":" + runs(text(song, "title"), null)
                    + ",\"longBylineText\":" + byline(song) + ",\"lengthText\":" + runs(length(song), null)
                    + ",\"thumbnail\":" + thumbnails(id) + ",\"navigationEndpoint\":" + watchEndpoint(id, playlistId) + "}}");
        }
        return "{\"contents\":[" + String.join(",", items) + "]}";
    }

    /** The player response: two audio formats whose URLs this server serves, or an error status. */
    private String player(String videoId) {
        JsonObject song = videoId == null ? null : find("songs", videoId);
        if (song == null) {
            return "{\"playabilityStatus\":{\"status\":\"ERROR\",\"reason\":\"This video is unavailable\"}}";
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/stream/" + videoId;
        String seconds = text(song, "seconds");
        // Bitrate, contentLength, loudness and lastModified are the same fixed figures for every
        // song here, where a real player response gives each stream's own.
        String formats = "{\"itag\":251,\"url\":" + quote(url + "?itag=251") + ",\"mimeType\":\"audio/webm; codecs=\\\"opus\\\"\",\"bitrate\":160000,"
                + "\"contentLength\":\"3400000\",\"quality\":\"tiny\",\"audioQuality\":\"AUDIO_QUALITY_MEDIUM\",\"approxDurationMs\":\"" + seconds + "000\","
                + "\"audioSampleRate\":\"48000\",\"audioChannels\":2,\"loudnessDb\":-3.5,\"lastModified\":\"1700000000000000\"},"
                + "{\"itag\":140,\"url\":" + quote(url + "?itag=140") + ",\"mimeType\":\"audio/mp4; codecs=\\\"mp4a.40.2\\\"\",\"bitrate\":130000,"
                + "\"contentLength\":\"2900000\",\"quality\":\"tiny\",\"audioQuality\":\"AUDIO_QUALITY_MEDIUM\",\"approxDurationMs\":\"" + seconds + "000\","
                + "\"audioSampleRate\":\"44100\",\"audioChannels\":2,\"loudnessDb\":-3.5}";
        return "{\"playabilityStatus\":{\"status\":\"OK\"},\"streamingData\":{\"expiresInSeconds\":\"21600\",\"adaptiveFormats\":[" + formats + "]},"
                + "\"videoDetails\":{\"videoId\":" + quote(videoId) + ",\"title\":" + quote(text(song, "title")) + ",\"author\":"
                + quote(text(find("artists", text(song, "artist")), "name")) + ",\"channelId\":" + quote(text(song, "artist"))
                + ",\"lengthSeconds\":\"" + seconds + "\",\"viewCount\":\"0\",\"thumbnail\":" + thumbnails(videoId) + "}}";
    }
}
