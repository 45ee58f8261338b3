/*
 * Writes a boolean into the held state through a6_2.b. Variant 0 stores the negation of what
 * a6_2.a reads, so repeated calls alternate; any other variant stores false.
 */
package app.ui.player;

import app.ui2.a6_2;

public final class VisibilityToggleAction implements f8.a_2 {
    public final int variant;
    public final R.Y_2 state;

    public VisibilityToggleAction(R.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                R.Y_2 toggled = this.state;
                a6_2.b(toggled, !a6_2.a(toggled));
                break;
            default:
                a6_2.b(this.state, false);
                break;
        }
        return S7.A_2.a;
    }
}
