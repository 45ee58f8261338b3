/*
 * invoke ignores the offset and calls dismiss on the PendingItemState, whatever mode holds. mode
 * is stored but never read, so every instance dismisses.
 */
package callbacks;

import app.ui.player.PendingItemState;

/** A tap on the menu panel's scrim (mode 2): the panel is dismissed. */
public final class TapCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int mode;
    public final PendingItemState dialogs;

    public TapCallback(int mode, PendingItemState dialogs) {
        this.mode = mode;
        this.dialogs = dialogs;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        this.dialogs.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
