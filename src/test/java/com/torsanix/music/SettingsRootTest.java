/*
 * Checks two values MainActivity hands its settings pages: latestVersionName, filled from the
 * update manifest the server serves at the address given through Updater.MANIFEST_URL, and the
 * card shown on the settings/discord page, which reads the playing song. The song is queued
 * straight through the player connection's service, with no tap, and each check polls with settle
 * until the value shows.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import apiserver.MusicApiServer;
import app.lyrics.PlayerConnection;
import com.torsanix.music.utils.Updater;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import media.MediaMetadata;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the root hands the settings pages: the latest version from the update check, and the playing song as the Discord card. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRootTest {
    @Test
    public void updateCheckAndDiscordCard() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(Updater.MANIFEST_URL, server.updateManifestUrl());
            Start.bindMusicService(RuntimeEnvironment.getApplication());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The update check finishes on another thread, so this polls at most 250 rounds of
            // about 20 ms (about 5 s).
            for (int i = 0; i < 250 && !"0.5.11".equals(activity.latestVersionName.getValue()); i++) {
                settle();
            }
            assertEquals("0.5.11", activity.latestVersionName.getValue());

            activity.navController.navigate("settings/discord");
            settle();
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // The quotes make the match a whole text as the dump quotes it, not a part of a longer
            // one.
            assertTrue(view.dump().contains("\"Nothing is playing\""));
            PlayerConnection connection = (PlayerConnection) activity.playerConnection.getValue();
            // A song with id "a" and title "Song a" and no artists; the other arguments are passed
            // as they stand.
            MediaMetadata song = new MediaMetadata("a", "Song a", Collections.emptyList(), 180, null, null, false);
            List<Q1.H_2> songs = new ArrayList<>(List.of(app.ui2.MediaItemConverters.fromLegacyItem(song)));
            // Queues the one converted song through the service directly; the page must follow the
            // player whatever starts it.
            connection.service.playQueue(() -> new queues.Queue.Status("Album", songs, 0, 0L), false);
            // At most 100 rounds (about 2 s) for the page to recompose with the song's title.
            for (int i = 0; i < 100 && !view.dump().contains("\"Song a\""); i++) {
                settle();
            }
            assertTrue(view.dump().contains("\"Song a\""));
        }
    }

    /**
     * One main-looper pass and a 20 ms pause for background threads; an interrupt is rethrown as a
     * RuntimeException.
     */
    private static void settle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
