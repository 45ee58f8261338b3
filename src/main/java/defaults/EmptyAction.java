/*
 * A callback whose d returns S7.A_2.a and has no other effect.
 */
package defaults;

/** The no-op callback a composable uses for an action its caller leaves out. */
public final class EmptyAction implements f8.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return S7.A_2.a;
    }
}
