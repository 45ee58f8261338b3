// androidx.compose.runtime.State under an invented name the files use.
package runtime;

public interface State<T> extends R.R0_2<T> {
}
