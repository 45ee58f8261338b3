// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the obfuscated name the files
// use: b is ContentDescription.
package J0;

public final class s_2 {
    public static final v_2 b = new v_2("ContentDescription");

    private s_2() {
    }
}
