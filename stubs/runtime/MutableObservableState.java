// androidx.compose.runtime.MutableState under an invented name the files use.
package runtime;

public interface MutableObservableState<T> extends MutableState<T>, ObservableState<T> {
}
