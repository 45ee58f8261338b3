/*
 * Each instance is fixed to one direction at construction, so two instances over the same flag
 * give separate open and close callbacks.
 */
package H6;

/** Shows or hides a dialog by its remembered flag: kinds 3 and 5 hide it, 4 and 6 show it. */
public final class Y_2 implements f8.a_2 {
    public final R.Y_2 visible;
    public final int kind;

    public Y_2(R.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 3:
            case 5:
                // Kinds 3 and 5 behave the same, as do kinds 4 and 6; calling the same instance
                // again leaves the flag unchanged.
                this.visible.setValue(Boolean.FALSE);
                return S7.A_2.a;
            case 4:
            case 6:
                this.visible.setValue(Boolean.TRUE);
                return S7.A_2.a;
            default:
                throw new IllegalStateException("Y_2 kind " + this.kind);
        }
    }
}
