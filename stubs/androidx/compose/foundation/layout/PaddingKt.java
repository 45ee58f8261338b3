// androidx.compose.foundation.layout.PaddingKt under an invented form the files call (padding, of all sides or also with a defaults mask, paddingAll, paddingDefault, paddingValues); the work is a_2's and y.T_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its defaults mask, as paddingDefault. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }

    /** padding(all), as paddingAll. */
    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingAll(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical). */
    public static y.T_2 paddingValues(float horizontal, float vertical) {
        return new y.T_2(horizontal, vertical, horizontal, vertical);
    }
}
