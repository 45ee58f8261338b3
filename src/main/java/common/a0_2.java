package common;

/** The artist page's top bar title (kind 4): the artist's name, once the list is scrolled past its header. */
public final class a0_2 implements f8.e_2 {
    public final pages.FeedPage info;
    public final int kind;
    public final R.R0_2 isScrolled;

    public a0_2(pages.FeedPage info, int kind, R.R0_2 isScrolled) {
        this.info = info;
        this.kind = kind;
        this.isScrolled = isScrolled;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.info != null && (Boolean) this.isScrolled.getValue()) {
            material.TextKt.Text(this.info.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0, 131070);
        }
        return S7.A_2.a;
    }
}
