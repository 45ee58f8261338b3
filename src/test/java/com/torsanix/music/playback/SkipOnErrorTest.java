/*
 * Starts the app from its main activity with a bound music service, turns on skip on error in the
 * player settings, then taps a library song the server doesn't know. It then waits until the
 * player has moved to the next library song and is playing it. Both songs are written through the
 * DAO on a separate thread before the library is opened, and each UI step waits through
 * Start.settle.
 */
package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.db.entities.SongEntity;
import app.remote.RemoteApi;
import com.torsanix.music.MainActivity;
import com.torsanix.music.Start;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** From the root, with the player settings' skip on error on: a library song that the server doesn't know is followed by the next one. */
@RunWith(RobolectricTestRunner.class)
public class SkipOnErrorTest {
    @Test
    public void anUnplayableSongIsFollowedByTheNext() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            // The service handle is kept so its player can be read at the end.
            MusicService service = Start.bindMusicService(RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            MusicDatabase database = AppModule.INSTANCE.provideDatabase(activity);
            // The inserts run on their own thread, which is joined before the UI is used; song9999
            // gets the later time of the two, and the test expects song0002 to follow it.
            Thread insert = new Thread(() -> {
                database.dao.insert(new SongEntity("song9999", "Ghost", 180, null, null, null, false, 0, LocalDateTime.now()));
                database.dao.insert(new SongEntity("song0002", "Frost on the Window", 200, null, null, null, false, 0, LocalDateTime.now().minusDays(1)));
            });
            insert.start();
            insert.join();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            activity.navController.navigate("settings/player");
            Start.settle(view, "Skip to the next song on error");
            view.tree().find("Skip to the next song on error", false).tap();
            // Waits until the option reads true in the data store, so the tap is saved before any
            // song is played.
            Start.settle(view, () -> Boolean.TRUE.equals(settings.SettingsKt.readSetting(settings.SettingsKt.getDataStore2(activity),
                    prefs.PreferenceKeys.SECOND_SECTION_THIRD_OPTION)));
            view.tree().find("Library", false).tap();
            Start.settle(view, "Ghost");
            view.tree().find("Ghost", false).tap();
            // Checking the current item and isPlaying together waits past the failed first song
            // until the second is playing.
            Start.settle(view, () -> service.player.F() != null && "song0002".equals(service.player.F().a) && service.player.isPlaying());
            assertEquals("song0002", service.player.F().a);
            assertTrue(service.player.isPlaying());
        }
    }
}
