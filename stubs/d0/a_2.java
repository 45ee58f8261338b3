// Stand-in for androidx.compose.ui.ComposedModifierKt under the obfuscated name the files use:
// b = composed(modifier, factory), d = materializeModifier (runs the composed factories of the chain with
// the composer).
package d0;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) runs when materialized. */
    public static androidx.compose.ui.Modifier b(q_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return modifier.f(new ComposedModifier(factory));
    }

    /** materializeModifier */
    /** The other b under this name: modifier then element (a scroll element's Modifier.then). */
    public static androidx.compose.ui.Modifier b(q_2 modifier, q_2 element) {
        return androidx.compose.foundation.ValueElement.then(modifier, (androidx.compose.ui.Modifier) element);
    }

    public static androidx.compose.ui.Modifier d(ComposerCore composer, q_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return CombinedModifier.of(d(composer, combined.outer), d(composer, combined.inner));
        }
        if (modifier instanceof ComposedModifier) {
            Object made = ((ComposedModifier) modifier).factory.invoke(n_2.a, composer, 0);
            return d(composer, (q_2) made);
        }
        return (androidx.compose.ui.Modifier) modifier;
    }
}
