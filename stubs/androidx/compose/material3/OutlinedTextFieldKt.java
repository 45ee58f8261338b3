// androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier, ...)
// with the parameters the app passes (the rest keep their defaults); a text field node.
package androidx.compose.material3;

import androidx.compose.material3.internal.Nodes;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<String, ?> onValueChange, Object modifier,
            boolean singleLine, R.q_2 composer) {
        // singleLine is ignored here; the library's field stays on one line when it is set.
        Nodes.field(composer, value, onValueChange, modifier);
    }
}
