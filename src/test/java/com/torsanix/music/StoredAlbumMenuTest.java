/*
 * Writes one album and its single song straight into the app's database with raw SQL, through a
 * second InternalDatabase on the same database name. It then opens the library's Albums tab and
 * the album row's menu. From that menu it checks three actions: Download sends s1 as the next
 * download, Add all to library sets inLibrary on that song, and Add to queue puts s1 first in the
 * service's player.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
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
 * Job 7, the stored album's menu (AlbumDetailScreen), opened by a library album row's menu button:
 * Add to queue queues its songs, Download asks the download service for them, Add all to library puts
 * them in the library.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredAlbumMenuTest {
    @Test
    public void queuesDownloadsAndAddsTheAlbumsSongs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        com.torsanix.music.playback.MusicService service = Start.bindMusicService(context);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        InternalDatabase internal = InternalDatabase.builder(activity, InternalDatabase.DB_NAME).build();
        SupportSQLiteDatabase db = internal.getOpenHelper().getWritableDatabase();
        // Columns not named here take their table defaults. The album claims one song, which
        // matches the single song inserted below.
        db.execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime, bookmarkedAt) VALUES (?, ?, ?, ?, ?, ?)", new Object[] {"al1", "Kept Album", 1, 180, 0, 0});
        // inLibrary is NULL, so the song starts outside the library. That is why the menu is
        // expected to offer Add all to library.
        db.execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary, albumId) VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[] {"s1", "First Song", 180, 0, 0, null, "al1"});
        // The map row links s1 to al1 at index 0.
        db.execSQL("INSERT INTO song_album_map (songId, albumId, `index`) VALUES (?, ?, ?)", new Object[] {"s1", "al1", 0});
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.find("Albums", false).tap();
        // Start.settle waits until the given text appears in the UI, so the album row is on screen
        // before its menu button is searched for.
        Start.settle(view, "Kept Album");

        // Only one album is listed, so the first more_vert icon found belongs to its row.
        Start.byIcon(view.tree(), "more_vert", false, view.getResources()).tap();
        // Its songs, once the database has given them, are not all in the library.
        String dump = Start.settle(view, "Add all to library");
        assertTrue(dump, dump.contains("Play next") && dump.contains("Add to playlist") && dump.contains("Share"));
        view.find("Download", false).tap();
        assertEquals("s1", Start.nextDownload().id);
        view.find("Add all to library", false).tap();
        // awaitValue repeats the count query until it returns "1", because the library update is
        // written asynchronously.
        assertEquals("1", Start.awaitValue(db, "SELECT COUNT(*) FROM song WHERE inLibrary IS NOT NULL", "1"));
        view.find("Add to queue", false).tap();
        // The looper is drained so the queue change reaches the player before item 0 is read.
        ShadowLooper.idleMainLooper();
        assertEquals("s1", ((a2.y_2) service.player).getMediaItemAt(0).a);
        internal.close();
    }
}
