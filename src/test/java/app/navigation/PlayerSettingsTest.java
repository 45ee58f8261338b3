/*
 * Opens the player settings route in a real activity, taps the Skip silence switch and the High
 * audio quality choice in the Compose tree, and reads back what the settings store holds for each
 * key. Writes to the store finish after the tap returns, so awaitStored polls the store between
 * settles. Each settle idles the main looper and sleeps so pending UI work and background writes
 * can land.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import prefs.PreferenceKeys;
import settings.SettingsKt;

/** The player settings page through the root: a switch stores its setting, the audio quality stores the picked one. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    @Test
    public void switchAndAudioQualityAreStored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("settings/player");
        settle();
        // The activity's content holds the Compose view as its first child, and every find and tap
        // goes through that view's tree.
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        view.tree().find("Skip silence", false).tap();
        assertEquals(Boolean.TRUE, awaitStored(activity, PreferenceKeys.FIRST_SECTION_OPTION));
        view.tree().find("Audio quality", false).tap();
        settle();
        view.tree().find("High", false).tap();
        // The choice is stored under its upper-case name, so the string HIGH is compared, not the
        // shown label High.
        assertEquals("HIGH", awaitStored(activity, PreferenceKeys.APP_MODE));
        settle();
        // The dialog is closed and the row shows the picked quality.
        org.junit.Assert.assertTrue(view.dump(), view.dump().contains("\"High\"") && !view.dump().contains("\"Low\""));
    }

    /**
     * Tries up to 250 times, about 5 seconds of sleep at 20 ms each, and returns the first
     * non-null value. It returns null if nothing was ever stored, and a value already present
     * before the tap would be returned at once.
     */
    private static Object awaitStored(android.content.Context context, D1.e_2 key) {
        Object stored = null;
        for (int i = 0; i < 250 && stored == null; i++) {
            settle();
            stored = SettingsKt.readSetting(SettingsKt.getDataStore2(context), key);
        }
        return stored;
    }

    private static void settle() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
