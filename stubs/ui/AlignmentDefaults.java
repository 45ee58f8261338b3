// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name the files use: its fields
// are d0.b_2's values.
package ui;

public class AlignmentDefaults {
    public static final d0.d_2 defaultHorizontal = d0.b_2.s;

    private AlignmentDefaults() {
    }
}
