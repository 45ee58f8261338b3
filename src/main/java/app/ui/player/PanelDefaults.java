/*
 * Holds the composition local for the pending item state and the SwitchPanel composable.
 * SwitchPanel first works out which parameters changed. It then animates two pieces of content
 * with the state's visible flag, the second one under the caller's modifier and a color, and
 * launches FocusRequestEffect whenever that flag changes. Its last step registers
 * SwitchPanelRestart so the panel can be composed again with the same arguments.
 */
package app.ui.player;

import defaults.DefaultFactory;
import transitions.TransitionFunction;

public abstract class PanelDefaults {
    public static final R.y_2 DefaultProvider = new R.y_2(R.S_2.x, new DefaultFactory(9));
    /**
     * This is the same object as DefaultProvider, not a second provider.
     */
    public static final R.y_2 LocalPendingItemState = DefaultProvider;

    public static final void SwitchPanel(d0.q_2 modifier, PendingItemState state, long color, R.q_2 composer, int changed) {
        g8.j.f("state", state);
        composer.U(1295918760);
        int dirty;
        // Each parameter owns a slot of bits: modifier under mask 14, state under 112 and color
        // under 384. A slot the caller left at zero is filled here. For example, modifier gets 4
        // if composer.f returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        // Color is never passed to composer.f; when its slot is empty it is always marked 128.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // Mask 731 keeps bit 1 plus the low two bits of each slot. 146 equals 2 + 16 + 128, so
        // this branch is taken only when every slot holds its lower mark and composer.z() is true.
        if ((dirty & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                // -897 clears bits 128, 256 and 512, which removes the color slot. Both branches
                // do this.
                dirtyAfterDefaults = dirty & (-897);
            } else {
                // Default color comes from the current theme
                color = ((N.i0_2) composer.k(N.k0_2.a)).F;
                dirtyAfterDefaults = dirty & (-897);
            }
            composer.r();
            i0.g_2 focusManager = (i0.g_2) composer.k(D0.z0.g);
            R.f0_2 visibleState = state.visibleState;
            androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null, r.A_2.b(null, 3), r.A_2.c(null, 3), null, Z.b_2.c(1821393104, new LibraryScreenLambda(0, state), composer), composer, 200064, 18);
            boolean visible = (Boolean) visibleState.getValue();
            composer.S(63473491);
            // A transition lambda is created only when composer.I() returns the marker R.l_2.a. It
            // is then stored with c0, so later passes reuse the stored instance.
            Object enterRemembered = composer.I();
            R.S_2 empty = R.l_2.a;
            if (enterRemembered == empty) {
                enterRemembered = new TransitionFunction(27);
                composer.c0(enterRemembered);
            }
            f8.c_2 enterFunction = (f8.c_2) enterRemembered;
            composer.q(false);
            r.F_2 enterTransition = r.A_2.f(enterFunction);
            composer.S(63474835);
            Object exitRemembered = composer.I();
            if (exitRemembered == empty) {
                exitRemembered = new TransitionFunction(27);
                composer.c0(exitRemembered);
            }
            f8.c_2 exitFunction = (f8.c_2) exitRemembered;
            composer.q(false);
            // Shifting left by 3 moves the modifier slot from mask 14 to mask 112, the slot for
            // this call's second argument. For example, 4 becomes 32.
            androidx.compose.animation.a_2.c(visible, modifier, enterTransition, r.A_2.h(exitFunction), null, Z.b_2.c(1132473977, new AnimatedFooterLambda(color, state), composer), composer, (dirtyAfterDefaults << 3) & 112 | 200064, 16);
            Boolean value = (Boolean) visibleState.getValue();
            value.getClass();
            // The effect is keyed on the current visible value, so it runs again each time the
            // value flips.
            R.d_2.f(composer, new FocusRequestEffect(state, focusManager, null), value);
        }
        R.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart receives the original changed value, not dirty, together with the color
            // as it stands after the default step.
            restartScope.d = new SwitchPanelRestart(modifier, state, color, changed);
        }
    }
}
