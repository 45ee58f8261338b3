/*
 * Two composable blocks, built once when the class loads, each drawing one drawable as an icon
 * through icon. The key passed to icon tells the two blocks apart in the composition.
 */
package app.lazylist.reorder;

/** The queue's composable singletons: the selection bar's close icon and its menu button's icon; icon makes one of an icon. */
public final class PlaylistSheetSingletons {
    public static final lambdas.ComposableBlock leadingButtonContent = icon(-1207416525, com.torsanix.music.R.drawable.close);
    public static final lambdas.ComposableBlock selectionActionContent = icon(1286745130, com.torsanix.music.R.drawable.more_vert);

    private PlaylistSheetSingletons() {
    }

    /**
     * The returned block ignores its changed argument and draws the drawable whose id it captured.
     */
    static lambdas.ComposableBlock icon(int key, int id) {
        return new lambdas.ComposableBlock(key, (f8.e_2) (composer, changed) -> {
            N.Q0_2.a(app.ui2.Y_2.a(id, (R.q_2) composer, 0), null, null, 0L, (R.q_2) composer, 56, 12);
            return S7.A_2.a;
        }, false);
    }
}
