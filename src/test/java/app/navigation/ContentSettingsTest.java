/*
 * Drives the content settings page on a Robolectric activity and checks that each control writes
 * its key in the preferences datastore. The first test composes the page directly with a test
 * navigator, then taps a switch, a country choice and the login row. The second reaches the page
 * by route and sets the proxy's switch, type and address through their dialogs. Writes happen in
 * the background, so awaitStored reads the key again and again, idling the main looper in between,
 * until it holds a value.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import app.prefs.PreferenceKeys;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import settings.SettingsKt;

/** The content settings page: a switch stores its setting, a choice stores the picked option, the account row opens the login; from the start, the proxy's type and address change and keep their values. */
@RunWith(RobolectricTestRunner.class)
public class ContentSettingsTest {
    @Test
    public void switchesAndChoicesAreStored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The navigator knows only the page and the login route, which is enough for the login
        // row's navigation.
        AppNavigator nav = TestNavigator.create(activity, "settings/content", "login");
        // The activity's content is replaced with this page alone, so the tree holds no other
        // screen.
        ComponentActivityKt.setContent(activity, null, new Z.a_2(1, (f8.e_2<Object, Object, Object>) (composer, changed) -> {
            ProxySettingsPage.Content(nav, null, (R.q_2) composer, 0);
            return S7.A_2.a;
        }, false));
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        view.tree().find("Hide explicit content", false).tap();
        assertEquals(Boolean.TRUE, awaitStored(activity, PreferenceKeys.firstToggleKey));

        // The choice opens a dialog, and the dialog's options reach the tree only after a settle.
        view.tree().find("Content country", false).tap();
        settle();
        view.tree().find("Japan", false).tap();
        assertEquals("JP", awaitStored(activity, PreferenceKeys.secondChoiceKey));

        view.tree().find("Login", false).tap();
        // The login row navigates through the given navigator, so its current route changes.
        assertEquals("login", nav.getCurrentDestination().getRoute());
    }

    @Test
    public void proxyTypeAndAddressChangeAndKeepTheirValues() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This test uses the activity's own navigation, so the page sits inside the app's full
        // content.
        activity.navController.navigate("settings/content");
        settle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.tree().find("Enable proxy", false).tap();
        assertEquals(Boolean.TRUE, awaitStored(activity, PreferenceKeys.proxyEnabledKey));
        // The settle lets the page recompose with the switch on before the type row is tapped.
        settle();
        view.tree().find("Proxy type", false).tap();
        settle();
        view.tree().find("SOCKS", false).tap();
        assertEquals("SOCKS", awaitStored(activity, PreferenceKeys.proxyTypeKey));
        view.tree().find("Proxy address", false).tap();
        settle();
        // findField returns the address dialog's text field, which receives the typed address.
        view.tree().findField().type("localhost:8080");
        settle();
        view.tree().find("OK", false).tap();
        assertEquals("localhost:8080", awaitStored(activity, PreferenceKeys.proxyUrlKey));
        settle();
        // The dialogs are closed and the rows show the new values.
        String screen = view.dump();
        // The dump is passed as the message, so a failure prints the whole screen. findField
        // returning null shows that no text field is left.
        org.junit.Assert.assertTrue(screen, screen.contains("\"SOCKS\"") && !screen.contains("DIRECT") && screen.contains("\"localhost:8080\"") && view.tree().findField() == null);
    }

    /** The stored value of the key once the write launched by the tap has landed (null after 5 s). */
    private static Object awaitStored(android.content.Context context, D1.e_2 key) {
        // At most 250 rounds of settle; the first non-null read ends the wait, and null is
        // returned if none comes.
        for (int i = 0; i < 250; i++) {
            settle();
            // Each round reads the datastore afresh, so the value is seen as soon as the tap's
            // write has landed.
            Object stored = SettingsKt.readSetting(SettingsKt.getDataStore2(context), key);
            if (stored != null) {
                return stored;
            }
        }
        return null;
    }

    /**
     * Two rounds of idling the main looper and sleeping 20 ms, so work posted from other threads
     * reaches the looper and runs. An interrupt is rethrown unchecked, so callers need no throws
     * clause.
     */
    private static void settle() {
        for (int i = 0; i < 2; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
