// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an invented name the files use;
// its Companion field is C0.j.a, the one instance.
package node;

public final class UiNode {
    public static final C0.j Companion = C0.j.a;
    public static final C0.j COMPANION = C0.j.a;
    public static final C0.j companion = C0.j.a;

    private UiNode() {
    }
}
