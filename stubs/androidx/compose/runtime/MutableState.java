// androidx.compose.runtime.MutableState of the Compose stand-in: a State that can be written.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
