// androidx.compose.ui.Modifier of the Compose stand-in, under the last of the Modifier names: it extends
// d0.q_2 and every invented Modifier name, and each modifier implements it, so that one modifier passes
// as each of them. Functions that make a modifier return this type.
package androidx.compose.ui;

public interface Modifier extends d0.q_2, ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.Modifier,
        modifiers.UiModifier, uicore.Modifier {
}
