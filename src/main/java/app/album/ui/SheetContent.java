/*
 * Supplies the body of a menu sheet for one remote album: it shows AlbumItemDialog for the album
 * and navController, with a dismiss callback bound to the dismiss method of menuState.
 * AlbumItemClick creates this with the same variant number it holds. Each variant reuses a stored
 * callback object across calls until the check on menuState or the stored value calls for a new
 * one.
 */
package app.album.ui;

import screens.DismissReference;

import app.ui2.AlbumItemDialogKt;

import app.ui.player.PendingItemState;

import app.remote.models.RemoteItem;

public final class SheetContent implements f8.f_2 {
    public final int variant;
    public final RemoteItem album;
    public final a3.C_2 navController;
    public final PendingItemState menuState;

    public SheetContent(RemoteItem album, a3.C_2 navController, PendingItemState menuState, int variant) {
        this.variant = variant;
        this.album = album;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        // onDismiss is declared outside the switch and assigned only on the drawing path. The skip
        // path never reads it.
        f8.a_2 onDismiss;
        switch (this.variant) {
            case 0: {
                y.B_2 sheetScope = (y.B_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                g8.j.f("$this$show", sheetScope);
                // Drawing is skipped only when intValue & 81 equals 16 and composer.z() returns
                // true.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-48267157);
                    // The dismiss callback is remembered while the menu state stays the same
                    boolean changed = composer.f(this.menuState);
                    Object rememberedValue = composer.I();
                    // A new DismissReference is made and stored through c0 when
                    // composer.f(menuState) is true or when I() returns R.l_2.a. Otherwise the
                    // stored object is used as it is.
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new DismissReference(0, this.menuState, PendingItemState.class, "dismiss", "dismiss()V", 0, 23);
                        composer.c0(rememberedValue);
                    }
                    g8.h_2 reference = (g8.h_2) rememberedValue;
                    // q(false) pairs with the S call above and runs after the callback is settled,
                    // before the dialog is drawn.
                    composer.q(false);
                    onDismiss = (f8.a_2) reference;
                    AlbumItemDialogKt.AlbumItemDialog(this.album, this.navController, onDismiss, composer, 72);
                }
                break;
            }
            case 1: {
                y.B_2 sheetScope = (y.B_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                g8.j.f("$this$show", sheetScope);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Same as variant 0 apart from the composer key and the final integer given to
                    // DismissReference.
                    composer.S(-778405103);
                    boolean changed = composer.f(this.menuState);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new DismissReference(0, this.menuState, PendingItemState.class, "dismiss", "dismiss()V", 0, 29);
                        composer.c0(rememberedValue);
                    }
                    g8.h_2 reference = (g8.h_2) rememberedValue;
                    composer.q(false);
                    onDismiss = (f8.a_2) reference;
                    AlbumItemDialogKt.AlbumItemDialog(this.album, this.navController, onDismiss, composer, 72);
                }
                break;
            }
            default: {
                y.B_2 sheetScope = (y.B_2) scopeArg;
                R.q_2 composer = (R.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                g8.j.f("$this$show", sheetScope);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1310018429);
                    boolean changed = composer.f(this.menuState);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == R.l_2.a) {
                        // The default variant builds a DismissReference2 instead of a
                        // DismissReference, with its own key and final integer.
                        rememberedValue = new DismissReference2(0, this.menuState, PendingItemState.class, "dismiss", "dismiss()V", 0, 11);
                        composer.c0(rememberedValue);
                    }
                    g8.h_2 reference = (g8.h_2) rememberedValue;
                    composer.q(false);
                    onDismiss = (f8.a_2) reference;
                    AlbumItemDialogKt.AlbumItemDialog(this.album, this.navController, onDismiss, composer, 72);
                }
                break;
            }
        }
        return S7.A_2.a;
    }
}
