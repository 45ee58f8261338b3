// androidx.compose.foundation.lazy.LazyItemScope under its real name, as the files cast the item scope to
// it; it passes as the obfuscated a_2 too.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    /** animateItem on the empty modifier, a plain value. */
    static androidx.compose.ui.Modifier animateItem(Object scope) {
        return a_2.b((a_2) scope, d0.n_2.a);
    }

    /** animateItem on the given modifier, as a_2.b. */
    static androidx.compose.ui.Modifier b(Object scope, Object modifier) {
        return a_2.b((a_2) scope, modifier);
    }
}
