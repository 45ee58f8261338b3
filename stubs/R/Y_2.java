// androidx.compose.runtime.MutableState under the obfuscated name the files use.
package R;

public interface Y_2<T> extends f0_2<T>, R0_2<T> {
}
