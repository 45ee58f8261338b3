// androidx.compose.runtime.State under an invented name the files use.
package runtime;

public interface ObservedState<T> extends R.Y_2<T>, State<T> {
}
