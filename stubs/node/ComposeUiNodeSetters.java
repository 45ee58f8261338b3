// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion under an invented name the files use;
// its fields are C0.i_2's (the one set of node setters).
package node;

public final class ComposeUiNodeSetters {
    public static final C0.n_2 constructor = C0.i_2.b;
    public static final C0.h_2 setMeasurePolicy = C0.i_2.e;
    public static final C0.h_2 setCompositionLocalMap = C0.i_2.d;
    public static final C0.h_2 setCompositeKeyHash = C0.i_2.f;
    public static final C0.h_2 setModifier = C0.i_2.c;
    public static final C0.n_2 Constructor = C0.i_2.b;
    public static final C0.h_2 SetMeasurePolicy = C0.i_2.e;
    public static final C0.h_2 SetResolvedCompositionLocals = C0.i_2.d;
    public static final C0.h_2 SetCompositeKeyHash = C0.i_2.f;
    public static final C0.h_2 SetModifier = C0.i_2.c;

    private ComposeUiNodeSetters() {
    }
}
