// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an invented name the files use;
// its Companion field is C0.j.a, the one instance.
package nodes;

public final class NodeFactory {
    public static final C0.j COMPANION = C0.j.a;

    private NodeFactory() {
    }
}
