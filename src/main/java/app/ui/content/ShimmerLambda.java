/*
 * INSTANCE is a single shared object whose h ignores all of its arguments, emits nothing and
 * returns the unit result.
 */
package app.ui.content;

/** The loading placeholder of LibraryListLambda kind 1, the artist page's list, which nothing creates (the artist page names its list content.a_2); its body is lost: the plainest class that compiles, showing nothing. */
public final class ShimmerLambda implements f8.f_2 {
    public static final ShimmerLambda INSTANCE = new ShimmerLambda();

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        return S7.A_2.a;
    }
}
