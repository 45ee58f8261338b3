/*
 * Keeps one composable lambda, built once as a static field, so every section break in the search
 * list reuses the same instance.
 */
package app.search.ui;

/** The search list's composable singletons: sectionSeparator, the divider between the past searches and suggestions and the suggested items. */
public final class SearchComposeSingletons {
    public static final Z.a_2 sectionSeparator = new Z.a_2(-1097390000, (f8.f_2) (itemScope, composer, changed) -> {
        N.K1_2.e(null, 0.0f, 0L, (R.q_2) composer, 0, 7);
        return S7.A_2.a;
    }, false);

    /**
     * The constructor is private, so no instance can be made outside the class.
     */
    private SearchComposeSingletons() {
    }
}
