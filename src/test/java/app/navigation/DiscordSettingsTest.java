/*
 * Composes the Discord settings page inside a provider of a composition holder and checks two
 * things. The login row must navigate to the login route. A session written to the datastore must
 * lead the page to look up and store the account name. The holder wraps a state flow that starts
 * at null. The lookup runs in the background, so the test polls the stored name.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import app.lyrics.CompositionHolder;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import prefs.PreferenceKeys;
import settings.SettingsKt;

/** The Discord settings page: Login opens the Discord login; a stored session gets its account looked up and stored. */
@RunWith(RobolectricTestRunner.class)
public class DiscordSettingsTest {
    @Test
    public void loginOpensTheLoginPageAndASessionLoadsTheAccount() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigator nav = TestNavigator.create(activity, "settings/discord", "settings/discord/login");
        CompositionHolder holder = new CompositionHolder(coroutines.internal.FlowView.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null)));
        ComponentActivityKt.setContent(activity, null, new Z.a_2(1, (f8.e_2<Object, Object, Object>) (composer, changed) -> {
            ((ComposerCore) composer).startProviders(new ProvidedValue<?>[] {common.AppCompositionLocals.holder.provides(holder)});
            ContentScreen.ContentScreenLayout(nav, null, (R.q_2) composer, 0);
            ((ComposerCore) composer).endProviders();
            return S7.A_2.a;
        }, false));
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        view.tree().find("Login", false).tap();
        assertEquals("settings/discord/login", nav.getCurrentDestination().getRoute());

        // Writing the session straight into the datastore, as the login page does after a login,
        // is what starts the account lookup.
        SettingsKt.writeSetting(SettingsKt.getDataStore2(activity), PreferenceKeys.ACCOUNT_SESSION, "token");
        Object name = null;
        // Up to 250 rounds, each idling the main looper and sleeping 20 ms, so the wait is about 5
        // s. The loop stops as soon as a name is stored.
        for (int i = 0; i < 250 && name == null; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            name = SettingsKt.readSetting(SettingsKt.getDataStore2(activity), PreferenceKeys.ACCOUNT_NAME);
        }
        assertEquals("listener", name);
    }
}
