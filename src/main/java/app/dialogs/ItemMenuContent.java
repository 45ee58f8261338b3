/*
 * Supplies three composable content lambdas, chosen by variant, that wire MusicDatabase and one
 * state holder into buttons. Variant 0 draws a single list-item button, while variants 1 and 2
 * draw a cancel button followed by a confirm button. Each confirm path hands the database and
 * state to MenuItemAction with its own code (2, 3 or 4). Each cancel path uses a StateSetterAction
 * that is created only when composer.I() returns R.l_2.a, and is stored with c0 otherwise reused.
 */
package app.dialogs;

import N.K1_2;

import app.album.ui.StateSetterAction;
import com.torsanix.music.db.MusicDatabase;
import app.ui.components.ConfirmDialogButtons;

public final class ItemMenuContent implements f8.f_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ R.Y_2 state;
    public final /* synthetic */ MusicDatabase database;

    /**
     * This constructor takes the variant explicitly, whereas the two-argument constructor below
     * fixes it to 0.
     */
    public ItemMenuContent(final int i, final MusicDatabase musicDatabase, final R.Y_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
        this.database = musicDatabase;
    }

    public ItemMenuContent(final MusicDatabase musicDatabase, final R.Y_2 mutableState) {
        this.variant = 0;
        this.database = musicDatabase;
        this.state = mutableState;
    }

    @Override
    public final Object h(final Object obj, final Object obj2, final Object obj3) {
        S7.A_2 unit = S7.A_2.a;
        final int i = this.variant;
        final MusicDatabase musicDatabase = this.database;
        final R.Y_2 mutableState = this.state;
        switch (i) {
            case 0:
                // The three untyped arguments are cast to a row scope, a composer and an int flag
                // value. The flag value is then tested against mask 81.
                final y.Z_2 rowScope = (y.Z_2) obj;
                final R.q_2 composer = (R.q_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                g8.j.f("$this$YouTubeListItem", rowScope);
                // When the flags masked by 81 equal 16 and composer.z() is true, only composer.M()
                // is called and no button is emitted.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // Code 2 selects the MenuItemAction behaviour for this button. The icon content
                // uses MenuIconContent with code 2 and needs the state to also be a
                // runtime.MutableState for the cast to succeed.
                K1_2.f(new MenuItemAction(2, musicDatabase, mutableState), null, false, null, null, Z.b_2.c(456420755, new MenuIconContent((runtime.MutableState) mutableState, 2), composer), composer, 196608, 30);
                return unit;
            case 1:
                y.Z_2 rowScope2 = (y.Z_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g8.j.f("$this$DefaultDialog", rowScope2);
                // This is the inverted form of the same 81/16 test: the buttons are emitted unless
                // both conditions hold.
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    composer2.S(1947498819);
                    Object onCancel = composer2.I();
                    R.S_2 empty = R.l_2.a;
                    // A new StateSetterAction with code 20 is built only when composer.I() returns
                    // R.l_2.a. It is then stored with c0, so a later pass that gets that object
                    // back reuses it.
                    if (onCancel == empty) {
                        onCancel = new StateSetterAction(mutableState, 20);
                        composer2.c0(onCancel);
                    }
                    f8.a_2 cancelAction = (f8.a_2) onCancel;
                    composer2.q(false);
                    // Cancel is emitted before confirm. The confirm action uses MenuItemAction
                    // code 3 and is constructed anew on every pass rather than stored.
                    K1_2.i(cancelAction, null, false, null, null, null, null, null, null, ConfirmDialogButtons.cancelText, composer2, 805306374, 510);
                    K1_2.i(new MenuItemAction(3, musicDatabase, mutableState), null, false, null, null, null, null, null, null, ConfirmDialogButtons.confirmText, composer2, 805306368, 510);
                    return unit;
                }
                composer2.M();
                return unit;
            default:
                y.Z_2 rowScope3 = (y.Z_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g8.j.f("$this$DefaultDialog", rowScope3);
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    composer3.S(1947534947);
                    Object onCancel2 = composer3.I();
                    R.S_2 empty2 = R.l_2.a;
                    if (onCancel2 == empty2) {
                        // This branch has the same structure as variant 1 but uses
                        // StateSetterAction code 21, MenuItemAction code 4 and the alternate label
                        // texts from ConfirmDialogButtons.
                        onCancel2 = new StateSetterAction(mutableState, 21);
                        composer3.c0(onCancel2);
                    }
                    f8.a_2 cancelAction2 = (f8.a_2) onCancel2;
                    composer3.q(false);
                    K1_2.i(cancelAction2, null, false, null, null, null, null, null, null, ConfirmDialogButtons.otherCancelText, composer3, 805306374, 510);
                    K1_2.i(new MenuItemAction(4, musicDatabase, mutableState), null, false, null, null, null, null, null, null, ConfirmDialogButtons.otherConfirmText, composer3, 805306368, 510);
                    return unit;
                }
                composer3.M();
                return unit;
        }
    }
}
