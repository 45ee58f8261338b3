package V6;

/** A derived value of a list's scroll (kind 3): whether the first item (the page's header) is scrolled away. */
public final class f_2 implements f8.a_2 {
    public final z.s_2 listState;
    public final int kind;

    public f_2(z.s_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 3:
                return this.listState.a > 0;
            default:
                throw new IllegalStateException("f_2 kind " + this.kind);
        }
    }
}
