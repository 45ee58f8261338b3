// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under an invented
// name the files use; it hands on to d0.a_2.
package ui;

import androidx.compose.runtime.ComposerCore;

public final class ComposedKt {
    private ComposedKt() {
    }

    /** Modifier.composed(factory) */
    public static androidx.compose.ui.Modifier composed(d0.q_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return d0.a_2.b(modifier, factory);
    }

    public static androidx.compose.ui.Modifier materialize(ComposerCore composer, d0.q_2 modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
