// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's setters) under an invented name the files use;
// its fields are C0.i_2's (the one set of node setters).
package node;

public final class ComposeUiNode {
    public static final C0.j Companion = C0.j.a;
    public static final C0.n_2 constructor = C0.i_2.b;
    public static final C0.h_2 setMeasurePolicy = C0.i_2.e;
    public static final C0.h_2 setDensity = C0.i_2.g;
    public static final C0.h_2 setCompositeKeyHash = C0.i_2.f;
    public static final C0.h_2 setModifier = C0.i_2.c;

    private ComposeUiNode() {
    }
}
