/*
 * Supplies the button row of a dialog as composable content. Method h receives the dialog scope, a
 * composer and changed flags, and emits two buttons through K1_2.i. One is a cancel button whose
 * callback is a HideDialogAction, and the other a confirm button backed by DeleteConfirmAction.
 * The tag picks between two variants that differ in button texts, the HideDialogAction code and
 * the DeleteConfirmAction tag. The fields dialogState, items and context are only passed on to
 * those actions.
 */
package app.dialogs;

import N.K1_2;

import android.content.Context;

import app.ui.components.ConfirmDialogButtons;
import menu.HideDialogAction;

public final class DefaultDialogContent implements f8.f_2 {
    public final int tag;
    public final Context context;
    public final R.Y_2 dialogState;
    /**
     * Holds the list the confirm action reads when pressed; this class passes it on without
     * reading it.
     */
    public final R.Y_2 items;

    public DefaultDialogContent(R.Y_2 dialogState, R.Y_2 items, Context context, int tag) {
        this.tag = tag;
        this.dialogState = dialogState;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        R.S_2 emptyMarker = R.l_2.a;
        switch (this.tag) {
            case 0: {
                y.Z_2 scope = (y.Z_2) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g8.j.f("$this$DefaultDialog", scope);
                // Masking with 81 keeps bits 0, 4 and 6, and the buttons are skipped only when
                // that leaves exactly 16 and composer.z() is true. For example, changed = 18 gives
                // 16 and may skip, while changed = 17 gives 17 and draws.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(36907226);
                    Object cached = composer.I();
                    R.Y_2 state = this.dialogState;
                    // Remember the dismiss callback across recompositions.
                    if (cached == emptyMarker) {
                        // Created only when the slot read by composer.I() still holds R.l_2.a, so
                        // later passes reuse the same HideDialogAction that composer.c0 stored.
                        cached = new HideDialogAction(state, 4);
                        composer.c0(cached);
                    }
                    f8.a_2 dismiss = (f8.a_2) cached;
                    composer.q(false);
                    K1_2.i(dismiss, null, false, null, null, null, null, null, null, ConfirmDialogButtons.cancelText, composer, 805306374, 510);
                    // Unlike the cached dismiss callback, the confirm action is built anew on each
                    // pass, and its tag 0 selects the Song branch of DeleteConfirmAction.
                    K1_2.i(new DeleteConfirmAction(state, this.items, this.context, 0), null, false, null, null, null, null, null, null, ConfirmDialogButtons.confirmText, composer, 805306368, 510);
                }
                return S7.A_2.a;
            }
            default: {
                y.Z_2 scope = (y.Z_2) receiver;
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g8.j.f("$this$DefaultDialog", scope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-11198228);
                    Object cached = composer.I();
                    R.Y_2 state = this.dialogState;
                    if (cached == emptyMarker) {
                        cached = new HideDialogAction(state, 8);
                        composer.c0(cached);
                    }
                    f8.a_2 dismiss = (f8.a_2) cached;
                    composer.q(false);
                    K1_2.i(dismiss, null, false, null, null, null, null, null, null, ConfirmDialogButtons.otherCancelText, composer, 805306374, 510);
                    // Any tag other than 0 pairs the other texts with DeleteConfirmAction tag 1,
                    // whose list must hold PlaylistSong entries.
                    K1_2.i(new DeleteConfirmAction(state, this.items, this.context, 1), null, false, null, null, null, null, null, null, ConfirmDialogButtons.otherConfirmText, composer, 805306368, 510);
                }
                return S7.A_2.a;
            }
        }
    }
}
