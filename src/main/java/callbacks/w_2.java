/*
 * j reads selectMode on every call, so the icon follows the flag. Both branches build their
 * content anew and run it with changed 0, dropping the changed they were given.
 */
package callbacks;

/** The artist songs page's navigation icon (kind 2): close (leaves the selection) while selecting, else back (NavigationBackContent's kind 10). */
public final class w_2 implements f8.e_2 {
    public final f8.a_2 clearSelection;
    public final a3.C_2 navController;
    public final R.R0_2 selectMode;
    public final int kind;

    public w_2(f8.a_2 clearSelection, a3.C_2 navController, R.R0_2 selectMode, int kind) {
        this.clearSelection = clearSelection;
        this.navController = navController;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if ((Boolean) this.selectMode.getValue()) {
            // ComposableContent kind 15 runs clearSelection.
            return new app.ui.ComposableContent(15, this.clearSelection).j(composer, 0);
        }
        return new app.album.ui.NavigationBackContent(this.navController, 10).j(composer, 0);
    }
}
