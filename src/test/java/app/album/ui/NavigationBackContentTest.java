/*
 * Checks the back button composable on a navigator whose stack is main, settings, appearance,
 * about. The button's first child must be the back arrow icon. A tap must pop to the appearance
 * route, and a long tap must return to main.
 */
package app.album.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The top-bar back button: its arrow; a tap goes up one screen, a long press back to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationBackContentTest {
    @Test
    public void tapGoesUpLongPressGoesToMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test navigator knows these four routes. The three navigations below stack them, so
        // the about page is on top when the button is composed.
        a3.C_2 nav = app.navigation.TestNavigator.create(activity, "main", "settings", "settings/appearance", "settings/about");
        a3.C_2.m(nav, "settings", null, 6);
        a3.C_2.m(nav, "settings/appearance", null, 6);
        a3.C_2.m(nav, "settings/about", null, 6);

        ComposeView view = new ComposeView(activity);
        view.setContent(new NavigationBackContent(nav, 15));
        // The button is the first child of the composed tree, and its first child is the icon.
        UiNode button = view.tree().children.get(0);
        assertEquals(com.torsanix.music.R.drawable.arrow_back, button.children.get(0).iconId);
        button.tap();
        // One tap removes only the top entry, about, and leaves the previous route.
        assertEquals("settings/appearance", nav.getCurrentDestination().getRoute());
        button.longTap();
        // The long tap clears the rest of the stack down to the start route.
        assertEquals("main", nav.getCurrentDestination().getRoute());
    }
}
