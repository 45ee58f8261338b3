package callbacks;

/** A derived value of a list's scroll (kind 2, the artist page's top bar): whether the list is scrolled past its first item. */
public final class f_2 implements f8.a_2 {
    public final z.s_2 listState;
    public final int kind;

    public f_2(z.s_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.listState.a > 0;
    }
}
