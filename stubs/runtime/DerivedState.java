// androidx.compose.runtime.State of derivedStateOf under an invented name the files use; it also
// passes as the State name StateValue.
package runtime;

public interface DerivedState<T> extends R.D_2<T>, StateValue<T> {
}
