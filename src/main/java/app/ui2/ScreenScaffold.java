/*
 * Builds the back button of the screens' top bar, with a long-press handler added to a clickable
 * modifier.
 */
package app.ui2;

/**
 * The screens' top-bar button that takes a tap and a long press (the back button: tap = up, long
 * press = back to main).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * An icon button over content with onClick for a tap and onLongClick for a long press. A null
     * modifier is the plain Modifier; disabled false (the callers' value) leaves the button enabled;
     * colors and interactionSource null keep the theme's.
     */
    public static final void BackScreen(f8.a_2 onClick, f8.a_2 onLongClick, Object modifier, boolean disabled, Object colors, Object interactionSource, Object content, R.q_2 composer, int changed) {
        composer.S(-1924535452);
        Object base = modifier != null ? modifier : d0.n_2.a;
        // onLongClick reaches only this modifier, while onClick goes both here and to N.K1_2.f;
        // disabled is inverted for both.
        Object clickable = androidx.compose.foundation.a_2.h(base, !disabled, onLongClick, onClick, 0);
        // Bits 19–21 of changed move down to bits 16–18: changed 0x380000 gives 0x70000.
        N.K1_2.f(onClick, clickable, !disabled, colors, interactionSource, content, composer, (changed >> 3) & 0x70000, 0);
        composer.q(false);
    }
}
