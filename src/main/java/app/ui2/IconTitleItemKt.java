/*
 * Emits one layout node that carries the modifier and holds a drawable icon followed by the title
 * text.
 */
package app.ui2;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.UiNode;

/** The icon and title of a library list that is empty (written: the class is missing): the icon, then the title. */
public final class IconTitleItemKt {
    private IconTitleItemKt() {
    }

    public static void IconTitleItem(int icon, String title, Object modifier, R.q_2 composer, int changed) {
        R.q_2 c = composer.U(-1932810442);
        // The icon (with no content description) and the title are emitted between startEmit and
        // endNode, and endNode closes this node before s() runs.
        UiNode node = c.startEmit(UiNode.LAYOUT);
        node.setModifier(modifier);
        N.Q0_2.a(Y_2.a(icon, c, 0), null, null, 0L, c, 48, 12);
        Nodes.text(c, title, null);
        c.endNode();
        c.s();
    }
}
