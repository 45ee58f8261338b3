/*
 * Adapts a boolean callback into a no-argument one; d always sends false and never true, so this
 * handler can only close the bar.
 */
package H6;

/** The search bar's back handler (kind 2): closes the bar through its onActiveChange. */
public final class k0_2 implements f8.a_2 {
    public final f8.c_2 onActiveChange;
    public final int kind;

    public k0_2(f8.c_2 onActiveChange, int kind) {
        this.onActiveChange = onActiveChange;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind != 2) {
            throw new IllegalStateException("k0_2 kind " + this.kind);
        }
        this.onActiveChange.c(Boolean.FALSE);
        return S7.A_2.a;
    }
}
