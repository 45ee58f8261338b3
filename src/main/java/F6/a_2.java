/*
 * A parameterless callback whose result is fixed by the kind given at construction; kinds 21 to 23
 * all return one value built from Boolean.FALSE and R.S_2.x.
 */
package F6;

/**
 * Action of no argument: kind 8 does nothing (the click of a row without a handler); kinds 21 to 23
 * make the player menu's hidden dialog flags.
 */
public class a_2 implements f8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 8:
                return S7.A_2.a;
            case 21:
            case 22:
            case 23:
                return R.d_2.O(Boolean.FALSE, R.S_2.x);
            default:
                // Any other kind fails when called rather than returning a default.
                throw new IllegalStateException("a_2 kind " + this.kind);
        }
    }
}
