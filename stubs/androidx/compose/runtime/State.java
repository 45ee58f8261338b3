// androidx.compose.runtime.State of the Compose stand-in: a value read during composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
