/*
 * Opens each login route on a full activity, finds its WebView in the composed tree and acts as
 * the page would. For the web login it sets a cookie and reports the page finished; for the
 * Discord login it calls the page's JavaScript bridge with a token. awaitStored then polls the
 * datastore until the key holds a value. The Discord test also checks that navigation went back to
 * the Discord settings page.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.webkit.CookieManager;
import android.webkit.WebView;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.MainActivity;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import settings.SettingsKt;

/** The login pages through the root: the web login stores the music service's cookie; the Discord login stores the page's token and goes back. */
@RunWith(RobolectricTestRunner.class)
public class LoginPagesTest {
    @Test
    public void webLoginStoresTheCookie() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = open(activity, "login");
        // The cookie is set before onPageFinished is called, so it is already in the cookie
        // manager when the page's client reacts to the finished page.
        CookieManager.getInstance().setCookie("https://music.youtube.com", "SAPISID=abc");
        Shadows.shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://music.youtube.com/");
        assertEquals("SAPISID=abc", awaitStored(activity, app.prefs.PreferenceKeys.cookieKey));
    }

    @Test
    public void discordLoginStoresTheTokenAndGoesBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opening the settings page first leaves an entry for the login page to go back to.
        activity.navController.navigate("settings/discord");
        WebView webView = open(activity, "settings/discord/login");
        // The bridge is registered under the name Android. Reflection reaches its method, and
        // setAccessible allows the call even if the class is not public.
        Object receiver = Shadows.shadowOf(webView).getJavascriptInterface("Android");
        Method onRetrieveToken = receiver.getClass().getMethod("onRetrieveToken", String.class);
        onRetrieveToken.setAccessible(true);
        // The token arrives as a quoted JSON string, and the test expects it to be stored without
        // its quotes.
        onRetrieveToken.invoke(receiver, "\"token\"");
        assertEquals("token", awaitStored(activity, prefs.PreferenceKeys.ACCOUNT_SESSION));
        assertEquals("settings/discord", activity.navController.getCurrentDestination().getRoute());
    }

    /** Opens the route and gives the WebView its page shows. */
    private static WebView open(MainActivity activity, String route) {
        activity.navController.navigate(route);
        settle();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (WebView) webView(view.tree());
    }

    /**
     * Depth-first search that returns the first node backed by a WebView, or null when the tree
     * has none.
     */
    private static Object webView(UiNode node) {
        if (node.view instanceof WebView) {
            return node.view;
        }
        for (UiNode child : node.children) {
            Object found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object awaitStored(android.content.Context context, D1.e_2 key) {
        Object stored = null;
        // Keeps polling, for up to 250 rounds of one settle each, while the key is unset or holds
        // an empty string.
        for (int i = 0; i < 250 && (stored == null || "".equals(stored)); i++) {
            settle();
            stored = SettingsKt.readSetting(SettingsKt.getDataStore2(context), key);
        }
        return stored;
    }

    /**
     * One idle of the main looper followed by a 20 ms sleep. An interrupt is rethrown unchecked.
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
