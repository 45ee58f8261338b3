package app.ui.player;

/**
 * The scrim under the pending-item panel, shown while the panel is (kind 0): it fills the screen
 * with the theme's scrim colour at half alpha, and back hides the panel. LibraryScreenLambda's
 * kind 0 is the same body (with a tap on the scrim hiding it too); this class stands for it while
 * that merged lambda waits for its other kinds' names.
 */
public final class PanelOverlayContent implements f8.f_2 {
    public final int kind;
    public final PendingItemState state;

    public PanelOverlayContent(int kind, PendingItemState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        R.q_2 composer = (R.q_2) p2;
        PendingItemState state = this.state;
        composer.S(2045580147);
        boolean changed = composer.f(state);
        Object value = composer.I();
        // The dismiss callback is remembered and rebuilt only when the state object changes.
        if (changed || value == R.l_2.a) {
            value = (f8.a_2) () -> {
                state.setVisible(false);
                return S7.A_2.a;
            };
            composer.c0(value);
        }
        f8.a_2 onDismiss = (f8.a_2) value;
        composer.q(false);
        app.navigation.f3_2.a(true, onDismiss, composer, 0, 0);
        y.f_2.b(composer, androidx.compose.foundation.a_2.a(d0.n_2.a, k0.v_2.b(0.5F, ((N.i0_2) composer.k(N.k0_2.a)).C), k0.O_2.a).f(androidx.compose.foundation.layout.c_2.c));
        return S7.A_2.a;
    }
}
