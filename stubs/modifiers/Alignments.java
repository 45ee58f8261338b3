// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name the files use: its fields
// are d0.b_2's values.
package modifiers;

public class Alignments {
    public static final d0.d_2 DEFAULT_ALIGNMENT = d0.b_2.s;

    private Alignments() {
    }
}
