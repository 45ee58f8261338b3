// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name the files use: its fields
// are d0.b_2's values.
package modifier;

public class Alignments {
    public static final d0.d_2 CENTER = d0.b_2.w;
    public static final d0.d_2 CENTER_START = d0.b_2.v;

    private Alignments() {
    }
}
