// androidx.compose.runtime.MutableState under the obfuscated name the files use; its destructuring
// pair is component1 = c (the value) and component2 = b (the setter).
// (It is also the files' runtime.ReadableState, which AlbumListContent hands to SignInScreen.readBoolean.)
package R;

public interface Y_2<T> extends f0_2<T>, R0_2<T>, runtime.ReadableState<T> {
    T c();

    f8.c_2<T, ?> b();

    @Override
    default T component1() {
        return c();
    }

    @Override
    default kotlin.jvm.functions.Function1<T, ?> component2() {
        return b();
    }
}
