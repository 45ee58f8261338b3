// androidx.compose.material3.FloatingActionButtonKt under the obfuscated name the files use: a
// FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
// interactionSource, content), a node with the click handler showing its content.
package N;

import androidx.compose.material3.internal.Nodes;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, R.q_2 composer, int changed) {
        Nodes.box(composer, modifier, onClick, true, content);
    }
}
