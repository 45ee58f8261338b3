// androidx.compose.foundation.layout.BoxScope under the obfuscated name the files use
// (a = align(modifier, alignment)).
package y;

public interface v_2 {
    d0.q_2 a(d0.q_2 modifier, Object alignment);
}
