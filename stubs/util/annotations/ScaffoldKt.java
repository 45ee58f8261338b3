// androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name the files use
// (Scaffold, with LazyColumn's parameters, changed flags and default mask); hands on to LazyDslKt.LazyColumn.
package util.annotations;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
