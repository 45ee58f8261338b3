/*
 * Sets custom Compose content on the activity that provides a new PendingItemState through
 * PanelDefaults.DefaultProvider. A screen's view reads the state back through that local, then
 * SwitchPanel is composed over the same state. The first lambda given to N.K1_2.b calls
 * showWithValue with content reading Play next, and its last lambda draws the text Song menu,
 * which the test taps. The test expects Play next absent at first, present after the tap, and
 * absent again after the activity's back press.
 */
package app.ui.player;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The menu panel (PanelDefaults.SwitchPanel): a screen shows a menu through the provided pending-item state; back hides it. */
@RunWith(RobolectricTestRunner.class)
public class MenuPanelTest {
    @Test
    public void aMenuShownThroughThePendingItemStateIsHiddenByBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PendingItemState menuState = new PendingItemState();
        ComponentActivityKt.setContent(activity, null, new Z.a_2(1, (f8.e_2<Object, Object, Object>) (composer, changed) -> {
            R.q_2 c = (R.q_2) composer;
            // The providers open before the local is read and close after SwitchPanel, so the
            // reader and the panel both see this same menuState.
            c.startProviders(new ProvidedValue<?>[] {PanelDefaults.DefaultProvider.provides(menuState)});
            // A screen reaches the menu state through the local, as the screens do.
            PendingItemState state = (PendingItemState) c.k(PanelDefaults.DefaultProvider);
            N.K1_2.b((f8.a_2) () -> {
                state.showWithValue(new Z.a_2(2, (f8.f_2<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    N.i3_2.b("Play next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c2, 0, 0, 0);
                    return S7.A_2.a;
                }, false));
                return S7.A_2.a;
            }, null, true, null, null, null, null, null, null, (f8.f_2<Object, Object, Object, Object>) (scope, c2, ch) -> {
                N.i3_2.b("Song menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c2, 0, 0, 0);
                return S7.A_2.a;
            }, c, 0, 0);
            // SwitchPanel is composed after the item, in the same provider scope, so it renders
            // whatever showWithValue placed in menuState.
            PanelDefaults.SwitchPanel(d0.n_2.a, menuState, 0L, c, 0);
            c.endProviders();
            return S7.A_2.a;
        }, false));
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowLooper.idleMainLooper();
        // The null or non-null marker turns the dump's contains check into the assertion; null
        // means Play next is not in the tree.
        assertNull(view.tree().dump(null).contains("Play next") ? "shown" : null);

        view.tree().find("Song menu", false).tap();
        ShadowLooper.idleMainLooper();
        assertNotNull(view.tree().dump(null).contains("Play next") ? "shown" : null);

        // Back is sent through the activity's dispatcher, so the panel must hide itself through a
        // callback registered there.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(view.tree().dump(null).contains("Play next") ? "shown" : null);
    }
}
