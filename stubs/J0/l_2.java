// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the obfuscated name the files use:
// a = semantics(modifier, mergeDescendants, properties). The element runs the properties block on a
// receiver when it is set on a node, and gives the node the content description it was given.
package J0;

import androidx.compose.runtime.UiNode;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(d0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        // mergeDescendants is ignored here; in Compose, true merges the children's semantics into
        // this node.
        return modifier.f(new Element(properties));
    }

    /** The semantics element (AppendedSemanticsElement). */
    static final class Element implements androidx.compose.ui.Modifier, UiNode.Part {
        private final kotlin.jvm.functions.Function1<Object, ?> properties;

        @SuppressWarnings("unchecked")
        Element(kotlin.jvm.functions.Function1<?, ?> properties) {
            this.properties = (kotlin.jvm.functions.Function1<Object, ?>) properties;
        }

        @Override
        public void applyTo(UiNode node) {
            j receiver = new j();
            properties.invoke(receiver);
            Object description = receiver.s.get(s_2.b);
            if (description != null) {
                node.description = description.toString();
            }
        }
    }
}
