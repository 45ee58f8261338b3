/*
 * Opens the appearance settings in the running main activity, picks a dark theme and a slider
 * style through their dialogs, and waits for each to reach the data store. It then leaves and
 * reopens the page and waits until both choices are on screen. settle idles the main looper and
 * then sleeps 20 ms, giving composition and store writes time to go on.
 */
package com.torsanix.music.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import settings.SettingsKt;

/** The appearance page through the root: a dark mode and a slider style picked are stored, and the page shows them when opened again. */
@RunWith(RobolectricTestRunner.class)
public class AppearanceSettingsTest {
    @Test
    public void choicesAreStoredAndReadBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("settings/appearance");
        settle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Follow system on the first screen shows the page before any choice is made.
        assertTrue(view.dump().contains("\"Follow system\""));

        view.tree().find("Dark theme", false).tap();
        settle();
        view.tree().find("Off", false).tap();
        // awaitStored returns the stored string, which is the name of the chosen constant.
        assertEquals("OFF", awaitStored(activity, AppearanceSettingsKt.DARK_MODE));
        view.tree().find("Slider style", false).tap();
        settle();
        view.tree().find("Squiggly", false).tap();
        assertEquals("SQUIGGLY", awaitStored(activity, AppearanceSettingsKt.SLIDER_STYLE));

        activity.navController.navigateUp();
        settle();
        activity.navController.navigate("settings/appearance");
        // Up to 100 settles, a bit over two seconds, until the reopened page shows both labels.
        for (int i = 0; i < 100 && !(view.dump().contains("\"Off\"") && view.dump().contains("\"Squiggly\"")); i++) {
            settle();
        }
        assertTrue(view.dump().contains("\"Off\""));
        assertTrue(view.dump().contains("\"Squiggly\""));
    }

    /**
     * Polls up to 250 times, about five seconds, stopping at the first non-null read; null means
     * nothing was stored in that time.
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
        // An interrupt is rethrown unchecked, so callers need no throws clause.
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
