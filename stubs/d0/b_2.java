// Stand-in for androidx.compose.ui.Alignment.Companion under the obfuscated name the files use, its
// fields in the library's order: s TopStart, t TopCenter, u TopEnd, v CenterStart, w Center, x CenterEnd,
// y BottomStart, z BottomCenter, A BottomEnd; B Top, C CenterVertically, D Bottom; E Start,
// F CenterHorizontally, G End. The invented alignment names read these values.
package d0;

public final class b_2 {
    public static final d_2 s = new d_2(-1, -1);
    public static final d_2 t = new d_2(0, -1);
    public static final d_2 u = new d_2(1, -1);
    public static final d_2 v = new d_2(-1, 0);
    public static final d_2 w = new d_2(0, 0);
    public static final d_2 x = new d_2(1, 0);
    public static final d_2 y = new d_2(-1, 1);
    public static final d_2 z = new d_2(0, 1);
    public static final d_2 A = new d_2(1, 1);
    public static final h_2 B = new d_2.Vertical(-1);
    public static final h_2 C = new d_2.Vertical(0);
    public static final h_2 D = new d_2.Vertical(1);
    public static final g_2 E = new d_2.Horizontal(-1);
    public static final g_2 F = new d_2.Horizontal(0);
    public static final g_2 G = new d_2.Horizontal(1);

    private b_2() {
    }
}
