// androidx.compose.runtime.MutableState of the Compose stand-in: a State that can be written; its
// destructuring pair is the value and a setter.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, ?> component2();
}
