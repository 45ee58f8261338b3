// androidx.compose.runtime.MutableState under an invented name the files use. Its implementers write
// the destructuring pair as component1/component2; R.Y_2's obfuscated names (c, b) hand on to them.
package runtime;

public interface MutableState<T> extends R.Y_2<T>, State<T> {
    @Override
    T component1();

    @Override
    kotlin.jvm.functions.Function1<T, ?> component2();

    @Override
    default T c() {
        return component1();
    }

    @Override
    @SuppressWarnings("unchecked")
    default f8.c_2<T, ?> b() {
        kotlin.jvm.functions.Function1<T, ?> setter = component2();
        return setter instanceof f8.c_2 ? (f8.c_2<T, ?>) setter : setter::invoke;
    }
}
