// Stand-in for ComposeUiNode.Constructor (the node factory, LayoutNode's constructor) under the
// obfuscated name the files use: it makes a layout UiNode. It implements the invented factory names.
package C0;

import androidx.compose.runtime.UiNode;

public final class n_2 implements f8.a_2<Object>, node.NodeFactory, node.NodeConstructor,
        node.ComposeUiNodeConstructor, node.ComposeNode, nodes.NodeConstructor {
    n_2() {
    }

    @Override
    public Object d() {
        return new UiNode(UiNode.LAYOUT);
    }
}
