/*
 * Reaches the about page by route on a full activity and checks that the dump shows the version
 * text. The test then taps the website button and checks that a view intent carrying the second
 * entry of the link list was started. A recursive search finds the control that holds an icon
 * child with the wanted id.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The about page through the root: it shows the version, and a link button opens its page. */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    @Test
    public void linkOpensItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate("settings/about");
        // The navigation is applied on the main looper, so the looper is idled before the content
        // view is read.
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.dump().contains("\"0.5.10\""));

        button(view.tree(), com.torsanix.music.R.drawable.ic_website).tap();
        // Robolectric records started activities instead of launching them, so the next recorded
        // one is the intent sent by the tap.
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(about.LinkClick.LINKS[1], opened.getDataString());
    }

    /** The control that shows the icon. */
    private static UiNode button(UiNode node, int iconId) {
        // The search is depth first: a match deeper in a child wins over the current node, so the
        // innermost control holding the icon is returned. The result is null when no control holds
        // it.
        for (UiNode child : node.children) {
            UiNode found = button(child, iconId);
            if (found != null) {
                return found;
            }
            if (node.isControl() && child.iconId == iconId) {
                return node;
            }
        }
        return null;
    }
}
