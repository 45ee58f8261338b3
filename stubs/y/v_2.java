// androidx.compose.foundation.layout.BoxScope under the obfuscated name the files use
// (a = align(modifier, alignment)).
package y;

public interface v_2 extends layout.BoxScope {
    androidx.compose.ui.Modifier a(Object modifier, Object alignment);
}
