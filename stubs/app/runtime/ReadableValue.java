// androidx.compose.runtime.State under an invented name the files use.
package app.runtime;

public interface ReadableValue<T> extends runtime.State<T> {
}
