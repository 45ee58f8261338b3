// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name the files use;
// its fields are C0.i_2's (the one set of node setters).
package node;

public final class NodeSetters {
    public static final C0.h_2 setMeasurePolicy = C0.i_2.e;
    public static final C0.h_2 setLocals = C0.i_2.d;
    public static final C0.h_2 setModifier = C0.i_2.c;
    public static final C0.h_2 SET_MEASURE_POLICY = C0.i_2.e;
    public static final C0.h_2 SET_LOCALS = C0.i_2.d;
    public static final C0.h_2 SET_KEY_HASH = C0.i_2.f;
    public static final C0.h_2 SET_MODIFIER = C0.i_2.c;
    public static final C0.n_2 CONSTRUCTOR = C0.i_2.b;
    public static final C0.n_2 constructor = C0.i_2.b;
    public static final C0.h_2 setCompositeKeyHash = C0.i_2.f;
    public static final C0.n_2 create = C0.i_2.b;
    public static final C0.h_2 setKeyHash = C0.i_2.f;

    private NodeSetters() {
    }
}
