/*
 * Opens the settings route in a real activity and checks the rendered Compose tree: no New version
 * available text, and tapping Privacy moves the activity's controller to settings/privacy. Only a
 * single main-looper idle separates the steps, so the navigation must complete on the main looper
 * without waiting on other threads.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The settings menu (route settings) opens a settings page; with the built version as the latest, no update entry. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {
    @Test
    public void entryOpensItsSettingsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("settings");
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertFalse(view.dump().contains("New version available"));
        view.tree().find("Privacy", false).tap();
        ShadowLooper.idleMainLooper();
        assertEquals("settings/privacy", activity.navController.getCurrentDestination().getRoute());
    }
}
