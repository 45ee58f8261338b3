/*
 * Drives the storage settings screen under Robolectric from seeded data to stored setting. It puts
 * a 2048-byte file in the image cache folder and a 4096-byte entry in the player's SimpleCache,
 * opens the screen and checks each size against its limit. It then taps both clear buttons, polls
 * until the cache keys and the file are gone, and checks that both readouts drop to zero bytes.
 * Last, it picks a new song cache limit and polls the settings store until the value is written.
 * Time only moves forward through settle(), which drains the main looper and sleeps briefly so
 * background work can finish.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.SimpleCache;
import app.lyrics.PlayerConnection;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import settings.SettingsKt;

/** The storage page: the caches' sizes, clearing the song and image caches, and the song cache's largest size stored. */
@RunWith(RobolectricTestRunner.class)
public class StorageSettingsTest {
    @Test
    public void showsClearsAndSizesTheCaches() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The file sits in the cache directory's image_cache folder, and its 2048 bytes are
        // expected to read as 2.0 KB.
        File image = new File(context.getCacheDir(), "image_cache/cover");
        image.getParentFile().mkdirs();
        Files.write(image.toPath(), new byte[2048]);
        Start.bindMusicService(context);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The player connection arrives asynchronously after the service bind. The loop allows up
        // to 250 settles, each sleeping 20 ms, so the value is non-null before the cast below
        // reads it.
        for (int i = 0; i < 250 && activity.playerConnection.getValue() == null; i++) {
            settle();
        }
        SimpleCache playerCache = ((PlayerConnection) activity.playerConnection.getValue()).service.playerCache;
        // startReadWrite locks the key's range so the sink is allowed to write into it. The lock
        // must be released after the sink closes, which happens below, or the key stays locked.
        androidx.media3.datasource.cache.CacheSpan hole = playerCache.startReadWrite("song", 0, 4096);
        // A 1 MiB fragment size is larger than the 4096 bytes written, so the data goes into a
        // single cache file.
        CacheDataSink sink = new CacheDataSink(playerCache, 1 << 20);
        // The key matches the locked key "song", and a length of 4096 makes the written span cover
        // bytes 0 to 4096.
        sink.open(new DataSpec.Builder().setUri("song").setKey("song").setLength(4096).build());
        sink.write(new byte[4096], 0, 4096);
        sink.close();
        playerCache.releaseHoleSpan(hole);
        activity.navController.navigate("settings/storage");
        settle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // 4096 bytes formats as 4.0 KB. Passing the dump as the message prints the whole UI tree
        // when the check fails.
        assertTrue(view.dump(), view.dump().contains("\"4.0 KB / 1.0 GB used\""));
        assertTrue(view.dump().contains("\"2.0 KB / 512 MB used\""));

        view.tree().find("Clear song cache", false).tap();
        view.tree().find("Clear image cache", false).tap();
        // Clearing finishes asynchronously, so the loop runs until both the song keys and the
        // image file are gone, or until it has settled 250 times.
        for (int i = 0; i < 250 && (!playerCache.getKeys().isEmpty() || image.exists()); i++) {
            settle();
        }
        assertTrue(playerCache.getKeys().isEmpty());
        assertFalse(image.exists());
        // This moves the main looper's clock forward 600 ms so that work posted with a delay runs
        // before the zero sizes are checked.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(view.dump(), view.dump().contains("\"0 B / 1.0 GB used\""));
        assertTrue(view.dump().contains("\"0 B / 512 MB used\""));

        view.tree().find("Max cache size", false).tap();
        settle();
        // The assertion below expects 2048 to be stored for the 2.0 GB choice.
        view.tree().find("2.0 GB", false).tap();
        Object stored = null;
        // The settings write is asynchronous, so readSetting is polled until it returns a value
        // instead of null.
        for (int i = 0; i < 250 && stored == null; i++) {
            settle();
            stored = SettingsKt.readSetting(SettingsKt.getDataStore2(context), app.constants.PreferenceKeys.maxPlayerCacheSize);
        }
        assertEquals(2048, stored);
    }

    /**
     * One step of progress: it runs whatever is queued on the main looper, then sleeps 20 ms so
     * other threads can post more work.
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
