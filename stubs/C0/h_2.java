// Stand-in for a property setter of androidx.compose.ui.node.ComposeUiNode (the Function2<node, value>
// that Updater.set applies) under the obfuscated name the files use. It writes what the stand-in keeps
// on the UiNode (modifier, measure policy) and ignores the rest. It implements the invented setter names.
package C0;

import androidx.compose.runtime.UiNode;
import java.util.function.BiConsumer;

public final class h_2 implements f8.e_2<Object, Object, Object>, node.NodeSetter, node.KeyHashSetter,
        node.KeyHashUpdater, node.ComposeSetter, node.ReconcileBlock, nodes.NodeUpdate {
    private final String name;
    private final BiConsumer<UiNode, Object> write;

    h_2(String name, BiConsumer<UiNode, Object> write) {
        this.name = name;
        this.write = write;
    }

    @Override
    public Object j(Object node, Object value) {
        // Non-UiNode nodes are skipped, where Compose's typed setter would fail the cast.
        if (node instanceof UiNode) {
            write.accept((UiNode) node, value);
        }
        return S7.A_2.a;
    }

    @Override
    public String toString() {
        return name;
    }
}
