// androidx.compose.runtime.MutableState under an invented name the files use.
package runtime;

public interface MutableState<T> extends R.Y_2<T>, State<T> {
}
