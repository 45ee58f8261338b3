package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import app.lyrics.PlayerConnection;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.InternalDatabase;
import com.torsanix.music.playback.MusicService;
import java.util.ArrayList;
import java.util.List;
import media.MediaMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 11 and 12, from the root: the player sheet over a playing queue (mini player, controls, queue, sleep timer, library button), the lyrics following the position and the lyrics menu (edit, search, refetch). */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    private MainActivity activity;
    private PlayerConnection connection;
    private ComposeView view;

    private static Q1.H_2 song(String id, media.MetadataArtist... artists) {
        MediaMetadata metadata = new MediaMetadata(id, "Song " + id, List.of(artists), 180, null, null, false);
        return app.ui2.MediaItemConverters.fromLegacyItem(metadata);
    }

    @Test
    public void miniPlayerExpandsToControlsAndQueue() throws Exception {
        root("a", "b", "c");
        view.tree().find("Next", false).tap();
        settle();
        assertEquals("b", connection.currentSong.getValue().id);
        assertNull(view.tree().find("Collapse", false));

        view.tree().find("Song b", false).tap();
        settle();
        view.tree().find("Play", false).tap();
        settle();
        assertEquals(Boolean.TRUE, connection.isPlaying.getValue());
        // While it plays, the shown time follows the position.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        settle();
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("\"0:05 / 3:00\""));
        // Dragged by five tenths of the song's 3:00, the slider seeks to 1:30.
        view.tree().find("slider", false).drag(5);
        settle();
        org.junit.Assert.assertTrue(view.dump(), (long) connection.progress.getValue() >= 90000L && view.dump().contains("1:3"));
        view.tree().find("Previous", false).tap();
        settle();
        view.tree().find("Previous", false).tap();
        settle();
        assertEquals("a", connection.currentSong.getValue().id);
        view.tree().find("Repeat off", false).tap();
        settle();
        assertNotNull(view.tree().find("Repeat all", false));
        icon("queue_music").tap();
        settle();
        view.tree().find("Song c", false).tap();
        settle();
        assertEquals("c", connection.currentSong.getValue().id);

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertNull(view.tree().find("Collapse", false));
        assertNotNull(view.tree().find("Song c", false));
    }

    @Test
    public void queueReordersByDragRemovesBySwipeSelectsAndLocks() throws Exception {
        root("a", "b", "c");
        view.tree().find("Song a", false).tap();
        settle();
        icon("queue_music").tap();
        settle();
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("Album") && view.dump().contains("3 songs \u2022 9:00"));
        view.tree().find("Song a", false).drag(2);
        settle();
        assertEquals(List.of("b", "c", "a"), order());
        assertEquals("a", connection.currentSong.getValue().id);
        org.junit.Assert.assertTrue(view.dump(), view.dump().indexOf("Song c") < view.dump().indexOf("\u25B6 Song a"));

        view.tree().find("Song b", true).longTap();
        settle();
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("1 selected") && !view.dump().contains("(Drag) [drag]"));
        view.tree().find("Song c", false).tap();
        settle();
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("2 selected"));
        checkbox(view.tree()).tap();
        settle();
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("3 selected"));
        icon("close").tap();
        settle();

        // Swiped away, a song leaves the player's queue.
        view.tree().findSwipeable("Song b").swipe();
        settle();
        assertEquals(List.of("c", "a"), order());
        org.junit.Assert.assertFalse(view.dump(), view.dump().contains("Song b"));

        // Scrolled down, the queue goes back to its top as it shuffles.
        z.s_2 queueList = (z.s_2) ((app.ui.player.SheetMenuAction) icon("shuffle").onClick).listState;
        queueList.scrollToItem(1, 40);
        icon("shuffle").tap();
        settle();
        org.junit.Assert.assertTrue(((a2.y_2) connection.player).A());
        assertEquals(List.of(0, 0), List.of(queueList.a, queueList.b));
        icon("lock_open").tap();
        // The lock is a stored setting: wait until the queue shows it (no drag handles, no swipes).
        java.util.function.BooleanSupplier isLocked = () -> {
            String dump = view.dump();
            return dump.contains("icon lock\n") && !dump.contains("(Drag) [drag]") && !dump.contains("[swipe]");
        };
        com.torsanix.music.Start.settle(view, isLocked);
        org.junit.Assert.assertTrue(view.dump(), isLocked.getAsBoolean());
    }

    @Test
    public void queueSelectionMenuQueuesAndRemovesTheSelected() throws Exception {
        root("a", "b", "c");
        view.tree().find("Song a", false).tap();
        settle();
        icon("queue_music").tap();
        settle();
        view.tree().find("Song a", true).longTap();
        settle();
        icon("more_vert").tap();
        settle();
        view.tree().find("Add to queue", false).tap();
        settle();
        assertEquals(List.of("a", "b", "c", "a"), order());
        org.junit.Assert.assertFalse(view.dump(), view.dump().contains("selected"));

        view.tree().find("Song b", true).longTap();
        settle();
        view.tree().find("Song c", false).tap();
        settle();
        icon("more_vert").tap();
        settle();
        view.tree().find("Remove from queue", false).tap();
        settle();
        assertEquals(List.of("a", "a"), order());
        org.junit.Assert.assertFalse(view.dump(), view.dump().contains("Song b") || view.dump().contains("selected"));
    }

    @Test
    public void shuffledQueueRowsActOnTheSongsTheyShow() throws Exception {
        root("a", "b", "c");
        view.tree().find("Next", false).tap();
        settle();
        view.tree().find("Next", false).tap();
        settle();
        view.tree().find("Song c", false).tap();
        settle();
        icon("queue_music").tap();
        settle();
        icon("shuffle").tap();
        settle();
        // Shuffled, the playing c shows first and marked; a and b follow in either order.
        String dump = view.dump();
        org.junit.Assert.assertTrue(dump, dump.indexOf("\u25B6 Song c") >= 0 && dump.indexOf("\u25B6 Song c") < Math.min(dump.indexOf("Song a"), dump.indexOf("Song b")));
        // The last row dragged up a place takes the other's place in the player's queue.
        view.tree().find(last(), false).drag(-1);
        settle();
        assertEquals(List.of("b", "a", "c"), order());
        String tapped = last();
        view.tree().find(tapped, false).tap();
        settle();
        assertEquals(tapped, "Song " + connection.currentSong.getValue().id);
        view.tree().findSwipeable("Song c").swipe();
        settle();
        assertEquals(List.of("b", "a"), order());
        view.tree().find(last(), true).longTap();
        settle();
        icon("more_vert").tap();
        settle();
        view.tree().find("Remove from queue", false).tap();
        settle();
        assertEquals(List.of(connection.currentSong.getValue().id), order());
    }

    /** Of the queue's rows of a and b, the one shown last. */
    private String last() {
        return view.dump().indexOf("Song a") > view.dump().indexOf("Song b") ? "Song a" : "Song b";
    }

    /** The program from its root (MainActivity, the music service bound) playing a queue of these songs. */
    private MusicService root(String... ids) throws InterruptedException {
        List<Q1.H_2> songs = new ArrayList<>();
        for (String id : ids) {
            songs.add(song(id));
        }
        return root(songs);
    }

    private MusicService root(List<Q1.H_2> songs) throws InterruptedException {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(org.robolectric.RuntimeEnvironment.getApplication(), MusicService.class), service.onBind(null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        service.playQueue(() -> new queues.Queue.Status("Album", songs, 0, 0L), false);
        connection = new PlayerConnection(service);
        view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        return service;
    }

    /** The player's queue, by song id. */
    private List<String> order() {
        List<String> order = new ArrayList<>();
        a2.y_2 player = (a2.y_2) connection.player;
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            order.add(player.getMediaItemAt(i).a);
        }
        return order;
    }

    private UiNode icon(String name) {
        return com.torsanix.music.Start.byIcon(view.tree(), name, false, activity.getResources());
    }

    private static UiNode checkbox(UiNode node) {
        for (UiNode child : node.children) {
            UiNode found = checkbox(child);
            if (found != null) {
                return found;
            }
        }
        return node.checked != null ? node : null;
    }

    @Test
    public void lyricsFollowThePositionAndATapSeeks() throws Exception {
        root("a", "b", "c");
        InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build().getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO lyrics (id, lyrics) VALUES (?, ?)", new Object[] {"a", "[00:01.00]First line\n[00:05.50]Second line\n[00:09.00]Third line"});
        view.tree().find("Song a", false).tap();
        settle();
        icon("lyrics").tap();
        settle();
        ((Q1.h_2) connection.player).T(6000L, 5);
        settle();
        assertNotNull(view.tree().find("\u25B6 Second line", false));

        view.tree().find("Third line", false).tap();
        settle();
        assertEquals(9000L, (long) connection.progress.getValue());
        assertNotNull(view.tree().find("\u25B6 Third line", false));
    }

    @Test
    public void playerMenuSetsVolumeTempoAndPitchAndLikes() throws Exception {
        MusicService service = root("a", "b");
        view.tree().find("Song a", false).tap();
        settle();
        icon("more_horiz").tap();
        settle();
        // The volume row: a drag of half its width to the left takes 0.6 (1.2 times that) off the whole volume.
        view.tree().find("horizontal drag", false).drag(-5);
        settle();
        assertEquals(0.4F, ((a2.y_2) service.player).getVolume(), 1e-6F);
        view.tree().find("Tempo and pitch", false).tap();
        settle();
        // The tempo steps by quarters up to 2; at 2 its increase is disabled, so the next one is the pitch's.
        for (int i = 0; i < 5; i++) {
            view.tree().find("Increase", false).tap();
            settle();
        }
        a2.y_2.Parameters parameters = ((a2.y_2) service.player).i();
        assertEquals(2.0F, parameters.a, 0.0F);
        assertEquals(Math.pow(2.0, 1 / 12.0), parameters.b, 1e-6);
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("x2.0") && view.dump().contains("+1"));

        view.tree().find("Reset", false).tap();
        settle();
        assertEquals(1.0F, ((a2.y_2) service.player).i().a, 0.0F);
        assertEquals(1.0F, ((a2.y_2) service.player).i().b, 0.0F);
        view.tree().find("OK", false).tap();
        settle();
        assertNull(view.tree().find("Reset", false));

        // Liked, the song (not stored yet) is stored liked and the item's heart fills.
        view.tree().find("Liked", false).tap();
        String dump = com.torsanix.music.Start.settle(view, "icon favorite\n");
        try (android.database.Cursor cursor = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build().getOpenHelper().getReadableDatabase()
                .query("SELECT liked FROM song WHERE id = 'a'")) {
            org.junit.Assert.assertTrue(dump, dump.contains("icon favorite\n") && cursor.moveToFirst() && cursor.getInt(0) == 1);
        }
    }

    @Test
    public void playerMenuArtistChooserOpensTheArtist() throws Exception {
        MusicService service = root("a");
        service.playQueue(() -> new queues.Queue.Status("Duet", new ArrayList<>(List.of(song("d", new media.MetadataArtist("A1", "First Singer"),
                new media.MetadataArtist("A2", "Second Singer")))), 0, 0L), false);
        settle();
        view.tree().find("Song d", false).tap();
        settle();
        icon("more_horiz").tap();
        settle();
        view.tree().find("View artist", false).tap();
        settle();
        view.tree().find("Second Singer", false).tap();
        settle();
        assertEquals("artist/{artistId}", activity.navController.getCurrentDestination().getRoute());
        assertEquals("A2", activity.navController.getCurrentBackStackEntry().getArguments().getString("artistId"));
        org.junit.Assert.assertFalse(view.dump(), view.dump().contains("\"First Singer\""));
    }

    @Test
    public void sleepTimerStopsThePlayerWhenItEnds() throws Exception {
        MusicService service = root("a", "b");
        view.tree().find("Song a", false).tap();
        settle();
        view.tree().find("Play", false).tap();
        settle();
        icon("bedtime").tap();
        settle();
        view.tree().find("15 min", false).tap();
        settle();
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("\"15:00\"") && icon("bedtime") == null);
        // Cleared, it shows off at once; then set again.
        view.tree().find("15:00", false).tap();
        settle();
        org.junit.Assert.assertFalse(view.dump(), view.dump().contains("15:00"));
        icon("bedtime").tap();
        settle();
        view.tree().find("15 min", false).tap();
        settle();

        ShadowLooper.idleMainLooper(14, java.util.concurrent.TimeUnit.MINUTES);
        settle();
        assertEquals(Q1.X_2.STATE_READY, ((a2.y_2) service.player).d());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MINUTES);
        settle();
        assertEquals(Q1.X_2.STATE_IDLE, ((a2.y_2) service.player).d());
        assertEquals(-1L, service.sleepTimer.getCounter().get());
        assertNotNull(view.dump(), icon("bedtime"));
    }

    @Test
    public void libraryButtonAddsTheStoredSongAndTakesItOut() throws Exception {
        root("a");
        InternalDatabase stored = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        stored.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('a', 'Song a', 180, 0, 0)");
        view.tree().find("Song a", false).tap();
        settle();
        icon("library_add").tap();
        String dump = com.torsanix.music.Start.settle(view, "icon library_add_check");
        org.junit.Assert.assertTrue(dump, inLibrary(stored));
        icon("library_add_check").tap();
        com.torsanix.music.Start.settle(view, () -> icon("library_add") != null);
        org.junit.Assert.assertFalse(view.dump(), inLibrary(stored));
    }

    private static boolean inLibrary(InternalDatabase stored) {
        try (android.database.Cursor cursor = stored.getOpenHelper().getReadableDatabase().query("SELECT inLibrary FROM song WHERE id = 'a'")) {
            return cursor.moveToFirst() && !cursor.isNull(0);
        }
    }

    @Test
    public void lyricsMenuEditsSearchesAndRefetchesTheStoredLyrics() throws Exception {
        try (apiserver.MusicApiServer server = apiserver.MusicApiServer.start()) {
            System.setProperty(com.torsanix.music.lyrics.LyricsHelper.BASE_URL, server.lyricsUrl());
            MusicService service = root(List.of(app.ui2.MediaItemConverters.fromLegacyItem(new MediaMetadata("a", "Song a",
                    List.of(new media.MetadataArtist("UCartist1", "Anna Lind")), 180, null, null, false))));
            view.tree().find("Song a", false).tap();
            settle();
            icon("lyrics").tap();
            settle();
            // The server has none for the song: the stored marker shows no lyric line.
            InternalDatabase stored = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
            assertEquals(com.torsanix.music.lyrics.LyricsHelper.LYRICS_NOT_FOUND, storedLyrics(stored, "a", "", ""));
            settle();
            org.junit.Assert.assertFalse(view.dump(), view.dump().contains(com.torsanix.music.lyrics.LyricsHelper.LYRICS_NOT_FOUND));
            view.tree().find("Lyrics menu", false).tap();
            settle();
            view.tree().find("Edit lyrics", false).tap();
            settle();
            assertEquals("", view.tree().findField().text);
            view.tree().findField().type("[00:01.00]Edited line");
            settle();
            view.tree().find("OK", false).tap();
            settle();
            assertEquals("[00:01.00]Edited line", storedLyrics(stored, "a", null));

            // The search finds the catalogue's song by the title typed and stores its lyrics as the song's.
            view.tree().find("Search lyrics", false).tap();
            settle();
            view.tree().findField().type("Aurora");
            settle();
            org.junit.Assert.assertTrue(view.dump(), view.dump().contains("Anna Lind"));
            // The dialog is the menu panel's last part (the root's search bar also reads Search).
            UiNode menu = view.tree().children.get(view.tree().children.size() - 1);
            menu.children.get(menu.children.size() - 1).find("Search", false).tap();
            settle();
            String found = "[00:05.00]Lights above the northern sea\n[00:12.50]Colours falling over me\n[00:20.00]Aurora";
            assertEquals(found, storedLyrics(stored, "a", "[00:01.00]Edited line"));
            assertNull(view.tree().find("Search online", false));

            // Refetch stores the song's own again: the server's not-found.
            view.tree().find("Lyrics menu", false).tap();
            settle();
            view.tree().find("Refetch", false).tap();
            assertEquals(com.torsanix.music.lyrics.LyricsHelper.LYRICS_NOT_FOUND, storedLyrics(stored, "a", found, ""));
        }
    }

    @Test
    public void lyricsSearchDialogShowsTheSongPlaying() throws Exception {
        root(List.of(song("a", new media.MetadataArtist("UCa", "Artist a")), song("b", new media.MetadataArtist("UCb", "Artist b"))));
        view.tree().find("Song a", false).tap();
        settle();
        icon("lyrics").tap();
        settle();
        view.tree().find("Lyrics menu", false).tap();
        settle();
        // The menu opened on a, b plays: its search dialog reads b's title and artist.
        view.tree().find("Next", false).tap();
        settle();
        view.tree().find("Search lyrics", false).tap();
        settle();
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("field \"Song b\"") && view.dump().contains("field \"Artist b\""));
    }

    @Test
    public void lyricsAreFetchedOnlyWhileFetchLyricsOnlineIsOn() throws Exception {
        try (apiserver.MusicApiServer server = apiserver.MusicApiServer.start()) {
            System.setProperty(com.torsanix.music.lyrics.LyricsHelper.BASE_URL, server.lyricsUrl());
            root("a", "song0001", "song0001");
            InternalDatabase stored = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
            icon("ic_settings").tap();
            settle();
            view.tree().find("Content", false).tap();
            settle();
            onlineLyrics(false);
            view.tree().find("Next", false).tap();
            for (int i = 0; i < 5; i++) {
                settle();
            }
            try (android.database.Cursor cursor = stored.getOpenHelper().getReadableDatabase().query("SELECT lyrics FROM lyrics WHERE id = 'song0001'")) {
                org.junit.Assert.assertFalse(cursor.moveToFirst());
            }
            // On again, the song starting next has its lyrics fetched.
            onlineLyrics(true);
            view.tree().find("Next", false).tap();
            org.junit.Assert.assertTrue(storedLyrics(stored, "song0001", null).startsWith("[00:05.00]Lights above the northern sea"));
        }
    }

    /** Fetch lyrics online (the content settings) tapped, once it shows on. */
    private void onlineLyrics(boolean on) throws InterruptedException {
        view.tree().find("Fetch lyrics online", false).tap();
        com.torsanix.music.Start.settle(view, () -> checkbox(view.tree().find("Fetch lyrics online", false)).checked == on);
        assertEquals(on, checkbox(view.tree().find("Fetch lyrics online", false)).checked);
    }

    /** The song's stored lyrics once they are some other than previous and none (by default the not-found marker); null if they never are. */
    private static String storedLyrics(InternalDatabase stored, String id, String previous) throws InterruptedException {
        return storedLyrics(stored, id, previous, com.torsanix.music.lyrics.LyricsHelper.LYRICS_NOT_FOUND);
    }

    private static String storedLyrics(InternalDatabase stored, String id, String previous, String none) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            try (android.database.Cursor cursor = stored.getOpenHelper().getReadableDatabase().query("SELECT lyrics FROM lyrics WHERE id = ?", new Object[] {id})) {
                if (cursor.moveToFirst() && !cursor.getString(0).equals(none) && !cursor.getString(0).equals(previous)) {
                    return cursor.getString(0);
                }
            }
            settle();
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
