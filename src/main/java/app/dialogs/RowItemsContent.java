/*
 * Composes the suggestion at one index of the captured list with SearchScreenKt.SuggestionItem. A
 * click runs onSearch with the text and then dismisses. The fill action passes the same text to
 * onQueryChange, leaving the search open.
 */
package app.dialogs;

import app.navigation.SearchScreenKt;
import java.util.List;

/**
 * The search list's suggested queries (kind 1, MenuSheetContent mode 2; LazyItemScope, index,
 * composer, changed): a tap searches the query and closes the search, fill puts it into the field.
 */
public final class RowItemsContent implements f8.g_2 {
    public final List suggestions;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final f8.a_2 onDismiss;
    public final f8.c_2 onQueryChange;
    public final int kind;

    public RowItemsContent(List suggestions, kotlin.jvm.functions.Function1 onSearch, f8.a_2 onDismiss, f8.c_2 onQueryChange, int kind) {
        this.suggestions = suggestions;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        // The index is cast straight to Integer, so it must be an Integer within the list's range.
        String query = (String) this.suggestions.get((Integer) index);
        SearchScreenKt.SuggestionItem(uicore.EmptyModifier.INSTANCE, query, true, () -> {
            this.onSearch.invoke(query);
            // The search runs before the dismiss, and the dismiss callback's result becomes the
            // click's result.
            return this.onDismiss.d();
        }, null, () -> this.onQueryChange.c(query), (runtime.Composer) composer, 0, 16);
        return S7.A_2.a;
    }
}
