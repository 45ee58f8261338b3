// androidx.compose.runtime.MutableState under another obfuscated name the files use (a field type the
// state makers' values are stored in); R.Y_2 extends it.
package R;

public interface f0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
