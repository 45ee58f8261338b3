// androidx.compose.ui.ComposedModifier of the Compose stand-in (Modifier.composed): a factory run with the
// composer when the modifier is materialized for a node (d0.a_2.d).
package androidx.compose.ui;

public final class ComposedModifier implements Modifier {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) factory;
    }
}
