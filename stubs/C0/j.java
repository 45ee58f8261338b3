// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name the files use:
// a is the instance (the files only touch it); its setters are C0.i_2's fields.
package C0;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
