// androidx.compose.runtime.State under an invented name the files use.
package runtime;

public interface ValueState<T> extends State<T> {
}
