// androidx.compose.foundation.lazy.LazyDslKt under the obfuscated name the files use: a = LazyColumn,
// b = LazyRow, handing on to the foundation stand-in.
package z4;

public final class r5_2 {
    private r5_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement,
                alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement,
                alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }
}
