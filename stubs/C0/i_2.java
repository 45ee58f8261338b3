// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name
// the files use: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash; g SetDensity. The invented holders of the same setters read these.
package C0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2("SetModifier", (node, value) -> node.setModifier(value));
    /**
     * This and f, g ignore the value; Compose's setters store it on the node.
     */
    public static final h_2 d = new h_2("SetResolvedCompositionLocals", (node, value) -> { });
    public static final h_2 e = new h_2("SetMeasurePolicy", (node, value) -> node.measurePolicy = value);
    public static final h_2 f = new h_2("SetCompositeKeyHash", (node, value) -> { });
    public static final h_2 g = new h_2("SetDensity", (node, value) -> { });

    private i_2() {
    }
}
