/*
 * Composes nothing. The constructor keeps none of its three arguments, and h returns the unit
 * value without emitting content, whatever item scope, composer or flags it receives.
 */
package app.ui.player;

/**
 * The headers (kind 11 the page's, 12 its library songs') of LibraryListLambda kind 1, the artist page's list, which nothing creates (the artist page names its list content.a_2); its body is lost: the plainest class that compiles, showing nothing.
 * The first commit names it ContentLambda, a name its other class holds.
 */
public final class HeaderLambda implements f8.f_2 {
    public HeaderLambda(Object value, int kind, Object argument) {
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        return S7.A_2.a;
    }
}
