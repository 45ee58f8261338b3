// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name the files use
// (column, lazyColumn); the work is LazyDslKt.LazyColumn.
package app.lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                              Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed, int mask) {
        column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
