// androidx.compose.foundation.lazy.LazyItemScope under its real name, as the files cast the item scope to
// it; it passes as the obfuscated a_2 too.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
