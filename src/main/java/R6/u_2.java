/*
 * A single static alias; reads through a and through PanelDefaults.DefaultProvider reach the same
 * local.
 */
package R6;

/** The menu panel's state local (a PendingItemState) under the name these files read; it is PanelDefaults.DefaultProvider. */
public final class u_2 {
    public static final R.y_2 a = app.ui.player.PanelDefaults.DefaultProvider;

    private u_2() {
    }
}
