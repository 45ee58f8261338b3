/*
 * A parameterless callback that navigates the captured controller to the "login" route; kinds
 * other than 7 throw when called, not when built.
 */
package H6;

/** Navigation action of a settings row: kind 7 opens the web login. */
public final class g0_2 implements f8.a_2 {
    public final a3.C_2 navController;
    public final int kind;

    public g0_2(a3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 7:
                a3.C_2.m(this.navController, "login", null, 6);
                return S7.A_2.a;
            default:
                throw new IllegalStateException("g0_2 kind " + this.kind);
        }
    }
}
