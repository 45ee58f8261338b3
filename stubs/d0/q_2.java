// Stand-in for androidx.compose.ui.Modifier under the obfuscated name the files use (f = then; files with
// invented names call it then). The invented Modifier names extend it, and every modifier is an
// androidx.compose.ui.Modifier, which extends them all, so one value passes as each name. A modifier
// that carries handlers is a UiNode.Part; the chain hands them on to the node (CombinedModifier).
package d0;

public interface q_2 {
    /** then */
    default androidx.compose.ui.Modifier f(q_2 other) {
        // The library returns this unchanged when other is the empty modifier; here
        // CombinedModifier.of always gets both.
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    default androidx.compose.ui.Modifier then(q_2 other) {
        return f(other);
    }
}
