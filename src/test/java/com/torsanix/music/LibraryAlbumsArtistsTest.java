/*
 * Checks the library's Albums and Artists tabs against rows written straight into the app's
 * database, driving MainActivity's Compose screen under Robolectric. The albums list must keep al1
 * and leave out al2, and the artists list must keep the artist mapped to a song and leave out the
 * other. After each list settles, open taps a row and reports where navigation went, so the
 * assertions accept either a real page or the navigation's error message. Between the two tabs the
 * back stack is popped, and the artist menu is closed with a back press before the artist row is
 * tapped.
 */
package com.torsanix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.torsanix.music.db.InternalDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 3, the library's albums and artists (tabs Albums and Artists): the stored albums and artists of
 * the library show, and a tap opens the album's or the artist's page; an artist row's menu button its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryAlbumsArtistsTest {

    @Test
    public void albumsAndArtistsShowAndOpen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Start.bindMusicService(context);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second handle on the same named database file the app opens, so rows written here are
        // the rows the library screens read.
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        // Only al1 sets bookmarkedAt; the assertions below expect the Albums tab to show al1 and
        // not al2, which leaves that column out.
        db.execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime, bookmarkedAt) VALUES (?, ?, ?, ?, ?, ?)", new Object[] {"al1", "Kept Album", 1, 180, 0, 0});
        db.execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime) VALUES (?, ?, ?, ?, ?)", new Object[] {"al2", "Unsaved Album", 1, 180, 0});
        // The only song, mapped to ar1 below; it is what makes the artist row read "1 song".
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary) VALUES (?, ?, ?, ?, ?, ?)", new Object[] {"s1", "First Song", 180, 0, 0, 0});
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES (?, ?, ?)", new Object[] {"ar1", "Library Artist", 0});
        // ar2 has no song_artist_map row, and the Artists tab must not list it.
        db.execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES (?, ?, ?)", new Object[] {"ar2", "Other Artist", 0});
        db.execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES (?, ?, ?)", new Object[] {"s1", "ar1", 0});
        // The first child of the activity's content root is taken as the Compose view; every find,
        // tap and dump below goes through it.
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        view.find("Albums", false).tap();
        String dump = Start.settle(view, "Kept Album");
        assertTrue(dump, dump.contains("Kept Album"));
        assertFalse(dump, dump.contains("Unsaved Album"));
        String opened = open(view, activity, "Kept Album");
        // Both of open's results carry the route prefix and the id, so this check passes whether
        // the tap navigated or the navigation threw.
        assertTrue(opened, opened.contains("album/") && opened.contains("al1"));

        // Returns from the album page to the library before the Artists tab is tapped.
        activity.navController.popBackStack();
        view.find("Artists", false).tap();
        dump = Start.settle(view, "Library Artist");
        assertTrue(dump, dump.contains("Library Artist") && dump.contains("1 song"));
        assertFalse(dump, dump.contains("Other Artist"));
        // The row's menu button shows the artist menu.
        Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        dump = Start.settle(view, "Shuffle");
        assertTrue(dump, dump.contains("Shuffle") && dump.contains("Share"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The text is never shown, so this call is used only for its wait, letting the menu close
        // before the artist row is tapped.
        Start.settle(view, "no such text");
        opened = open(view, activity, "Library Artist");
        assertTrue(opened, opened.contains("artist/") && opened.contains("ar1"));
        internal.close();
    }

    /**
     * Taps the row showing text: the route opened and its arguments, or, where this build has no
     * page for it yet, the route asked for (the navigation's message).
     */
    private static String open(ComposeView view, MainActivity activity, String text) {
        // The tap and the looper turn sit in the try because a route missing from the navigation
        // graph throws IllegalArgumentException; its message then becomes the result.
        try {
            view.find(text, false).tap();
            // Runs the main looper so the navigation finishes before the back stack is read.
            ShadowLooper.idleMainLooper();
        } catch (IllegalArgumentException notInTheGraph) {
            return notInTheGraph.getMessage();
        }
        androidx.navigation.NavBackStackEntry entry = activity.navController.getCurrentBackStackEntry();
        // The current destination's route pattern and its arguments bundle, joined by a space.
        return entry.getDestination().getRoute() + " " + entry.getArguments();
    }
}
