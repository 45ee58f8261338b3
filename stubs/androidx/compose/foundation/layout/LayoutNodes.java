// How the foundation stand-in shows a layout: a node group holding a UiNode of kind layout, with the
// modifier set on it (its handler parts write themselves on the node) and its content as children.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.UiNode;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Opens a layout node group; the caller emits its content, then calls close. */
    public static UiNode open(ComposerCore composer, Object modifier) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        UiNode node = composer.getCurrentNode();
        node.setModifier(modifier);
        return node;
    }

    public static void close(ComposerCore composer) {
        composer.endNode();
    }

    /** A layout with no content (Spacer). */
    public static void leaf(ComposerCore composer, Object modifier) {
        open(composer, modifier);
        close(composer);
    }
}
