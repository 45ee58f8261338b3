/*
 * Renders compose content for a multi-selection of songs in one of two layouts, picked by mode.
 * Both branches read the shared list of selected ids and the items state. The sheet branch turns
 * the ids into Song objects and passes them, with a cached dismiss reference, to
 * showSelectionSheet. The top-bar branch computes whether everything is selected and whether
 * anything is, and passes these with SelectAllLambda and ActionHandler to the N.Y_2 and N.K1_2
 * calls. Only the constructors' parameter order decides the mode.
 */
package app.selection;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.album.ui.SelectAllLambda;
import app.ui.ActionHandler;
import screens.DismissReference;
import app.ui.player.PendingItemState;
import app.ui2.PlaylistSheetKt;


import internal.Intrinsics;

import kotlin.Unit;

import app.db.entities.Song;

import runtime.MutableState;

public final class MenuContentRenderer implements Function3 {
    // 0 renders the selection sheet, 1 renders the top app bar actions
    public final int mode;
    public final List $selection;
    public final MutableState $items$delegate;
    public final PendingItemState $menuState;
    public final f8.a_2 $callbacks;

    /**
     * The order (list, state, menuState, callbacks) selects mode 1, the top app bar branch.
     */
    public MenuContentRenderer(List list, MutableState mutableState, PendingItemState menuState, f8.a_2 callbacks) {
        this.mode = 1;
        this.$selection = list;
        this.$items$delegate = mutableState;
        this.$menuState = menuState;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                y.B_2 show = (y.B_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$show", show);
                // When the flags masked with 81 equal 16 and composer.z() returns true, only
                // composer.M() runs and nothing is built.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Keeps the selection's order and skips ids with no matching song: selection
                    // [a, c] over items [a, b] gives just [song a], and null items give an empty
                    // list.
                    ArrayList selectedItems = new ArrayList();
                    for (String id : (Iterable<String>) this.$selection) {
                        List items = (List) this.$items$delegate.getValue();
                        Object match = null;
                        if (items != null) {
                            for (Object item : items) {
                                if (Intrinsics.areEqual(((Song) item).song.id, id)) {
                                    match = item;
                                    break;
                                }
                            }
                        }
                        if (match != null) {
                            selectedItems.add(match);
                        }
                    }
                    composer.S(13914157);
                    boolean changed = composer.f(this.$menuState);
                    Object it = composer.I();
                    // A new DismissReference bound to menuState's dismiss() is built, and passed
                    // to composer.c0, only when menuState changed or composer.I() returned
                    // R.l_2.a; otherwise the earlier object is reused.
                    if (changed || it == R.l_2.a) {
                        it = new DismissReference(0, this.$menuState, PendingItemState.class, "dismiss", "dismiss()V", 0, 16);
                        composer.c0(it);
                    }
                    g8.h_2 dismiss = (g8.h_2) it;
                    composer.q(false);
                    PlaylistSheetKt.showSelectionSheet(selectedItems, (f8.a_2) dismiss, this.$callbacks, null, null, composer, 8, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.Z_2 topAppBar = (y.Z_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$TopAppBar", topAppBar);
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MutableState itemsDelegate = this.$items$delegate;
                    List items = (List) itemsDelegate.getValue();
                    List selection = this.$selection;
                    // True only with non-null items, equal sizes and a non-empty selection: 3 of 3
                    // selected gives true, 0 of 0 gives false, and only the counts are compared.
                    N.Y_2.a(items != null && selection.size() == items.size() && !((Collection) selection).isEmpty(),
                            new SelectAllLambda(selection, itemsDelegate, 3), null, false, null, null, composer, 0, 60);
                    boolean hasSelection = !((Collection) selection).isEmpty();
                    f8.a_2 callbacks = this.$callbacks;
                    PendingItemState menuState = this.$menuState;
                    // hasSelection is passed as the third argument, so it is false exactly when no
                    // id is selected.
                    N.K1_2.f(new ActionHandler(menuState, selection, callbacks, itemsDelegate, 19), null, hasSelection, null, null, DialogButtonLambdas.dialogSecondLambda, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The order (list, menuState, callbacks, state) selects mode 0, the selection sheet branch.
     */
    public MenuContentRenderer(List list, PendingItemState menuState, f8.a_2 callbacks, MutableState mutableState) {
        this.mode = 0;
        this.$selection = list;
        this.$menuState = menuState;
        this.$callbacks = callbacks;
        this.$items$delegate = mutableState;
    }
}
