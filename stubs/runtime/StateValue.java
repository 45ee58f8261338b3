// androidx.compose.runtime.State under an invented name the files use.
package runtime;

public interface StateValue<T> extends State<T> {
}
