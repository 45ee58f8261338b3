// androidx.compose.material3.AppBarKt under the obfuscated name the files use: b TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) shows its
// navigation icon, title and actions (in the row scope).
package N;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.UiNode;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, R.q_2 composer, int changed, int defaults) {
        // expandedHeight, windowInsets, colors and scrollBehavior are ignored here, unlike
        // Material3's TopAppBar.
        UiNode bar = composer.startEmit(UiNode.LAYOUT);
        bar.setModifier(modifier);
        Nodes.content(composer, navigationIcon);
        Nodes.content(composer, title);
        Nodes.content(composer, y.Z_2.a, actions);
        composer.endNode();
    }
}
