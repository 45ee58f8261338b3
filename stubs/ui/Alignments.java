// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name the files use: its fields
// are d0.b_2's values.
package ui;

public class Alignments {
    public static final d0.h_2 centerVertically = d0.b_2.C;
    public static final d0.d_2 center = d0.b_2.w;
    public static final d0.d_2 topStart = d0.b_2.s;
    public static final d0.h_2 CenterVertically = d0.b_2.C;
    public static final d0.g_2 TopStart = d0.b_2.E;
    public static final d0.h_2 verticalCenter = d0.b_2.C;
    public static final d0.g_2 CENTER_HORIZONTALLY = d0.b_2.F;
    public static final d0.d_2 CENTER = d0.b_2.w;
    public static final d0.d_2 boxStart = d0.b_2.s;
    public static final d0.h_2 CENTER_VERTICALLY = d0.b_2.C;
    public static final d0.g_2 START = d0.b_2.E;
    public static final d0.g_2 centerHorizontally = d0.b_2.F;
    public static final d0.h_2 bottom = d0.b_2.D;
    public static final d0.g_2 start = d0.b_2.E;
    public static final d0.d_2 bottomCenter = d0.b_2.z;
    public static final d0.d_2 centerStart = d0.b_2.v;
    public static final d0.d_2 centerEnd = d0.b_2.x;

    private Alignments() {
    }
}
