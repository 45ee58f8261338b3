// androidx.compose.foundation.layout.BoxScope under the obfuscated name the files use
// (a = align(modifier, alignment)).
package y;

public interface v_2 extends layout.BoxScope {
    d0.q_2 a(Object modifier, Object alignment);
}
