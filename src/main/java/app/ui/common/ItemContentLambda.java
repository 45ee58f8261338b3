/*
 * Passes N.K1_2.f two lambdas: a click lambda that hands the link to the URI handler read from the
 * composer, and a content lambda that passes the same link to N.Q0_2.a. item is stored but plays
 * no part in either.
 */
package app.ui.common;

/**
 * The trailing content of an information row that has a link (kind 3, LibraryScreenLambda kind 6):
 * a button that opens the link.
 */
public final class ItemContentLambda implements f8.e_2 {
    public final app.items.InfoItem item;
    public final int kind;
    public final String link;

    public ItemContentLambda(app.items.InfoItem item, int kind, String link) {
        this.item = item;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // The handler is read during composition and captured by the click lambda, so a click uses
        // the handler that was current when the row last composed.
        D0.n0_2 uriHandler = (D0.n0_2) composer.k(D0.z0.p);
        N.K1_2.f((f8.a_2) () -> {
            uriHandler.a(this.link);
            return S7.A_2.a;
        }, null, true, null, null, (f8.e_2) (c, ch) -> {
            // The content lambda uses the same link field as the click lambda, so both always work
            // from one string.
            N.Q0_2.a(null, this.link, null, 0L, (R.q_2) c, 0, 0);
            return S7.A_2.a;
        }, composer, 0, 0);
        return S7.A_2.a;
    }
}
