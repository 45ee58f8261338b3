// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name the
// files use; it hands on to d0.a_2.
package ui;

import androidx.compose.runtime.ComposerCore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(ComposerCore composer, d0.q_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
