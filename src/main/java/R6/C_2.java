/*
 * Composes the label as plain text with every other argument left at its default; the kind and the
 * incoming flags are not read.
 */
package R6;

/** An option chip's label (kind 0): its text. */
public final class C_2 implements f8.e_2 {
    public final String label;
    public final int kind;

    public C_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        material.TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0, 131070);
        return S7.A_2.a;
    }
}
