// Foundation layout functions under the obfuscated name the files use: a = BoxWithConstraints, b = Spacer,
// c = WindowInsets(left, top, right, bottom) with its default mask, d = WindowInsets.asPaddingValues,
// g = WindowInsetsSides.Horizontal.
package y;

import androidx.compose.foundation.layout.LayoutNodes;

public final class f_2 {
    public static final int g = 15;

    private f_2() {
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): the content sees the
     * screen's width as its largest. */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, R.q_2 composer, int changed, int mask) {
        LayoutNodes.open(composer, modifier);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Max width is the full display width in dp whatever the incoming constraints, which
        // Compose's BoxWithConstraints reads instead; alignment and propagateMinConstraints are
        // ignored.
        float maxWidth = metrics.widthPixels / metrics.density;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(new x_2(0L, maxWidth), composer, 0);
        LayoutNodes.close(composer);
    }

    public static void b(R.q_2 composer, Object modifier) {
        LayoutNodes.leaf(composer, modifier);
    }

    public static F_2 c(float left, float top, float right, int mask) {
        return new F_2((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, 0);
    }

    public static K d(e0_2 insets, R.q_2 composer) {
        return new K(insets);
    }
}
