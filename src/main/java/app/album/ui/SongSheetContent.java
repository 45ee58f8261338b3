/*
 * Supplies composable bodies for song menus and song rows. The show kinds 0, 1, 3 and 5, and the
 * default, each create or reuse a dismiss callback bound to menuState. They then call
 * SongActionsSheetKt.showSongActions with the song, the navigator and that callback, and differ
 * only in the S key, the callback class and its number. Kinds 2 and 4 instead draw a button
 * through K1_2.f, passing a SongMenuAction of kind 1 or 2, which shows this class again with kind
 * 1 or 3. The fields are fixed at construction and read on each call of h.
 */
package app.album.ui;

import N.K1_2;

import app.ui.player.PendingItemState;
import app.db.entities.Song;
import screens.ContentIcons;
import screens.DismissReference;
import app.ui2.SongActionsSheetKt;

public final class SongSheetContent implements f8.f_2 {
    public final int kind;
    public final Song song;
    public final a3.C_2 navigator;
    public final PendingItemState menuState;

    /**
     * Sets the same four fields as the constructor below, with a different parameter order;
     * SongMenuAction calls the one below.
     */
    public SongSheetContent(PendingItemState menuState, Song song, a3.C_2 navigator, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.song = song;
        this.navigator = navigator;
    }

    public SongSheetContent(Song song, a3.C_2 navigator, PendingItemState menuState, int kind) {
        this.kind = kind;
        this.song = song;
        this.navigator = navigator;
        this.menuState = menuState;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Any kind above 5 or below 0 runs the default branch, which shows the sheet with a
        // DismissReference numbered 15.
        switch (this.kind) {
            case 0: {
                y.B_2 showScope = (y.B_2) p0;
                R.q_2 composer = (R.q_2) p1;
                int i = ((Number) p2).intValue();
                g8.j.f("$this$show", showScope);

                // The body is bypassed only when i & 81 equals 16 and composer.z() is true. For i
                // = 16 the mask leaves 16 and z decides; for i = 17 it leaves 17, so the body
                // always runs.
                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-188144884);
                    PendingItemState pending = this.menuState;
                    boolean changed = composer.f(pending);
                    Object rememberedValue = composer.I();
                    // A new callback is made only when composer.f(pending) is true or composer.I()
                    // returns R.l_2.a. Otherwise the stored object is reused, and a stored value
                    // of another class would throw ClassCastException at the casts below.
                    if (changed || rememberedValue == R.l_2.a) {
                        // Built from pending, PendingItemState.class and the strings "dismiss" and
                        // "dismiss()V"; the trailing number differs per branch: 22 here, and 13,
                        // 29, 6 and 15 in the others.
                        rememberedValue = new D0.p_2(0, pending, PendingItemState.class, "dismiss", "dismiss()V", 0, 22);
                        composer.c0(rememberedValue);
                    }
                    g8.h_2 functionReference = (g8.h_2) rememberedValue;
                    composer.q(false);
                    // The callback is cast to both g8.h_2 and f8.a_2, so a class lacking either
                    // type throws here.
                    f8.a_2 onDismiss = (f8.a_2) functionReference;
                    // Every show branch passes null in the second and fourth slots and 512 and 10
                    // as the trailing ints.
                    SongActionsSheetKt.showSongActions(this.song, null, this.navigator, null, onDismiss, composer, 512, 10);
                }
                return S7.A_2.a;
            }
            case 1: {
                y.B_2 showScope = (y.B_2) p0;
                R.q_2 composer = (R.q_2) p1;
                int i = ((Number) p2).intValue();
                g8.j.f("$this$show", showScope);

                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-1848956580);
                    PendingItemState pending = this.menuState;
                    boolean changed = composer.f(pending);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == R.l_2.a) {
                        // Same steps as case 0, except for the S key and the DismissCallback class
                        // with number 13.
                        rememberedValue = new DismissCallback(0, pending, PendingItemState.class, "dismiss", "dismiss()V", 0, 13);
                        composer.c0(rememberedValue);
                    }
                    g8.h_2 functionReference = (g8.h_2) rememberedValue;
                    composer.q(false);
                    f8.a_2 onDismiss = (f8.a_2) functionReference;
                    SongActionsSheetKt.showSongActions(this.song, null, this.navigator, null, onDismiss, composer, 512, 10);
                }
                return S7.A_2.a;
            }
            case 2: {
                y.Z_2 rowScope = (y.Z_2) p0;
                R.q_2 composer = (R.q_2) p1;
                int i = ((Number) p2).intValue();
                g8.j.f("$this$SongListItem", rowScope);

                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The SongMenuAction given to K1_2.f has kind 1, which shows this class with
                    // kind 1. The icon is SongIcons.moreButton, while case 4 uses
                    // ContentIcons.moreButton.
                    K1_2.f(new SongMenuAction(this.menuState, this.song, this.navigator, 1), null, false, null, null, SongIcons.moreButton, composer, 196608, 30);
                }
                return S7.A_2.a;
            }
            case 3: {
                y.B_2 showScope = (y.B_2) p0;
                R.q_2 composer = (R.q_2) p1;
                int i = ((Number) p2).intValue();
                g8.j.f("$this$show", showScope);

                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-1256746646);
                    PendingItemState pending = this.menuState;
                    boolean changed = composer.f(pending);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new DismissCallback(0, pending, PendingItemState.class, "dismiss", "dismiss()V", 0, 29);
                        composer.c0(rememberedValue);
                    }
                    g8.h_2 functionReference = (g8.h_2) rememberedValue;
                    composer.q(false);
                    f8.a_2 onDismiss = (f8.a_2) functionReference;
                    SongActionsSheetKt.showSongActions(this.song, null, this.navigator, null, onDismiss, composer, 512, 10);
                }
                return S7.A_2.a;
            }
            case 4: {
                y.Z_2 rowScope = (y.Z_2) p0;
                R.q_2 composer = (R.q_2) p1;
                int i = ((Number) p2).intValue();
                g8.j.f("$this$SongListItem", rowScope);

                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // SongMenuAction kind 2 shows this class with kind 3, the branch whose
                    // DismissCallback has number 29.
                    K1_2.f(new SongMenuAction(this.menuState, this.song, this.navigator, 2), null, false, null, null, ContentIcons.moreButton, composer, 196608, 30);
                }
                return S7.A_2.a;
            }
            case 5: {
                y.B_2 showScope = (y.B_2) p0;
                R.q_2 composer = (R.q_2) p1;
                int i = ((Number) p2).intValue();
                g8.j.f("$this$show", showScope);

                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-1792484316);
                    PendingItemState pending = this.menuState;
                    boolean changed = composer.f(pending);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == R.l_2.a) {
                        // Case 5 and the default use DismissReference, with numbers 6 and 15.
                        rememberedValue = new DismissReference(0, pending, PendingItemState.class, "dismiss", "dismiss()V", 0, 6);
                        composer.c0(rememberedValue);
                    }
                    g8.h_2 functionReference = (g8.h_2) rememberedValue;
                    composer.q(false);
                    f8.a_2 onDismiss = (f8.a_2) functionReference;
                    SongActionsSheetKt.showSongActions(this.song, null, this.navigator, null, onDismiss, composer, 512, 10);
                }
                return S7.A_2.a;
            }
            default: {
                y.B_2 showScope = (y.B_2) p0;
                R.q_2 composer = (R.q_2) p1;
                int i = ((Number) p2).intValue();
                g8.j.f("$this$show", showScope);

                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(2008350057);
                    PendingItemState pending = this.menuState;
                    boolean changed = composer.f(pending);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new DismissReference(0, pending, PendingItemState.class, "dismiss", "dismiss()V", 0, 15);
                        composer.c0(rememberedValue);
                    }
                    g8.h_2 functionReference = (g8.h_2) rememberedValue;
                    composer.q(false);
                    f8.a_2 onDismiss = (f8.a_2) functionReference;
                    SongActionsSheetKt.showSongActions(this.song, null, this.navigator, null, onDismiss, composer, 512, 10);
                }
                return S7.A_2.a;
            }
        }
    }
}
