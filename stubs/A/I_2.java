// androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the obfuscated name the files use;
// b = the scope the stand-in hands to span lambdas (it lays nothing out, so spans are plain values).
package A;

/**
 * Lacks the maxLineSpan members of Compose's scope.
 */
public interface I_2 {
    I_2 b = new I_2() {
    };
}
