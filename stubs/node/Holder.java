// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an invented name the files use;
// its Companion field is C0.j.a, the one instance.
package node;

public final class Holder {
    public static final C0.j instance = C0.j.a;

    private Holder() {
    }
}
