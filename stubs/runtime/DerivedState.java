// androidx.compose.runtime.State of derivedStateOf under an invented name the files use.
package runtime;

public interface DerivedState<T> extends R.D_2<T>, State<T> {
}
