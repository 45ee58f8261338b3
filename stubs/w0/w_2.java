// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name
// the files use: a(modifier, key, block) = pointerInput, a SuspendPointerInputElement (the stand-in sends
// no pointer events); a the value the files read and ignore.
package w0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class w_2 {
    public static final h_2 a = new h_2();

    private w_2() {
    }

    public static androidx.compose.ui.Modifier a(d0.q_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier.f(new SuspendPointerInputElement(key, null, block, 2));
    }
}
