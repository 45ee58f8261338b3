// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under the obfuscated name the files
// use: d = onSizeChanged. The stand-in measures nothing: set on a node, the element reports the one size
// the stand-in gives every node, WIDTH px wide and 0 high (the packed IntSize, as a Long).
package androidx.compose.ui.layout;

import androidx.compose.runtime.UiNode;

public final class a_2 {
    public static final int WIDTH = 1000;

    private a_2() {
    }

    public static androidx.compose.ui.Modifier d(d0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return modifier.f(new SizeElement(onSizeChanged));
    }

    private static final class SizeElement implements androidx.compose.ui.Modifier, UiNode.Part {
        private final kotlin.jvm.functions.Function1<Object, ?> onSizeChanged;

        @SuppressWarnings("unchecked")
        SizeElement(kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
            this.onSizeChanged = (kotlin.jvm.functions.Function1<Object, ?>) onSizeChanged;
        }

        @Override
        public void applyTo(UiNode node) {
            // Called on every apply with the same size; the library calls it only when the
            // measured size changes.
            onSizeChanged.invoke((long) WIDTH << 32);
        }
    }
}
