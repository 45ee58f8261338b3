// androidx.compose.animation.AnimatedVisibilityKt under an obfuscated class name in the real package:
// c AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults),
// b its form without the defaults mask. The content shows at once while visible; no frames.
package androidx.compose.animation;

import androidx.compose.material3.internal.Nodes;

public final class a_2 {
    private a_2() {
    }

    /**
     * modifier, enter, exit and label are ignored; AnimatedVisibility uses them all.
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            R.q_2 composer, int changed, int defaults) {
        Nodes.visible(composer, visible, r.q_2.INSTANCE, content);
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            R.q_2 composer, int changed) {
        Nodes.visible(composer, visible, r.q_2.INSTANCE, content);
    }
}
