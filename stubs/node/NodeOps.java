// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name the files use;
// its fields are C0.i_2's (the one set of node setters).
package node;

public final class NodeOps {
    public static final C0.n_2 factory = C0.i_2.b;
    public static final C0.h_2 setMeasurePolicy = C0.i_2.e;
    public static final C0.h_2 setModifier = C0.i_2.c;
    public static final C0.h_2 setLocals = C0.i_2.d;
    public static final C0.h_2 setKeyHash = C0.i_2.f;
    public static final C0.h_2 setLocalMap = C0.i_2.d;
    public static final C0.h_2 setCompoundKey = C0.i_2.f;

    private NodeOps() {
    }
}
