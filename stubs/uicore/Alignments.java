// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name the files use: its fields
// are d0.b_2's values.
package uicore;

public class Alignments {
    public static final d0.h_2 CenterVertically = d0.b_2.C;

    private Alignments() {
    }
}
