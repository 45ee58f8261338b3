package clicks;

/** Click of the About page's icon (kind 8): nothing happens. */
public final class ClickHandler implements f8.a_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 8:
                return S7.A_2.a;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }
}
