/*
 * Captures every argument of one SearchScreen call together with its changed flags. invoke can
 * then call SearchScreen again with the same values and whichever composer it is handed, which
 * lets the screen be composed again without its caller.
 */
package app.search.ui;

import app.navigation.SearchScreenKt;

/** Restart block of the search screen: composes it again with the same arguments (both kinds alike). */
public final class SearchScreenContent implements functions.Function2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final navigation.AppNavigator navController;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel viewModel;
    /**
     * These are the flags of the first call. invoke ORs in 1 and passes the result through
     * updateChangedFlags before calling SearchScreen again.
     */
    public final int changed;
    public final int kind;

    public SearchScreenContent(String query, kotlin.jvm.functions.Function1 onQueryChange, navigation.AppNavigator navController, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onDismiss,
                               com.torsanix.music.viewmodels.OnlineSearchSuggestionViewModel viewModel, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.navController = navController;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SearchScreenKt.SearchScreen(this.query, this.onQueryChange, this.navController, this.onSearch, this.onDismiss, this.viewModel, (runtime.Composer) composer,
                runtime.RuntimeKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
