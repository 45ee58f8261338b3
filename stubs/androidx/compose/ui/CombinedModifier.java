// androidx.compose.ui.CombinedModifier of the Compose stand-in: two modifiers one after the other
// (Modifier.then). It hands the handler parts of both on to the node, outer first.
package androidx.compose.ui;

import androidx.compose.runtime.UiNode;

public final class CombinedModifier implements Modifier, UiNode.Part {
    public final d0.q_2 outer;
    public final d0.q_2 inner;

    private CombinedModifier(d0.q_2 outer, d0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner), leaving out the empty modifier. */
    public static Modifier of(d0.q_2 outer, d0.q_2 inner) {
        // A null on either side is dropped like the empty modifier; the library's then takes no
        // null.
        if (inner == null || inner instanceof d0.n_2) {
            return (Modifier) outer;
        }
        if (outer == null || outer instanceof d0.n_2) {
            return (Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void applyTo(UiNode node) {
        if (outer instanceof UiNode.Part) {
            ((UiNode.Part) outer).applyTo(node);
        }
        if (inner instanceof UiNode.Part) {
            ((UiNode.Part) inner).applyTo(node);
        }
    }
}
