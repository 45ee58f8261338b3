// androidx.compose.runtime.MutableState under an invented name the files use.
package app.runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
