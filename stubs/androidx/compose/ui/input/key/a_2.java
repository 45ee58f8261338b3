// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the obfuscated class name the files
// use: a = onKeyEvent (the stand-in sends no key events, so the modifier stays as it is).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(d0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        // Drops onKeyEvent; the library adds a key element.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
