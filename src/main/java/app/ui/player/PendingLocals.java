/*
 * Gives a second name to the very R.y_2 object held in PanelDefaults.DefaultProvider; no new local
 * is created.
 */
package app.ui.player;

/** The menu sheet's state local under the name the history screen reads; the same local as PanelDefaults.DefaultProvider. */
public final class PendingLocals {
    public static final R.y_2 CURRENT = PanelDefaults.DefaultProvider;

    private PendingLocals() {
    }
}
