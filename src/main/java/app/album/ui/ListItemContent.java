/*
 * Draws the trailing slot of a song list row. In select mode it shows a selection indicator;
 * otherwise it shows a more-options button that opens the item's menu. Variant 0 serves local
 * `Song` rows and any other variant serves `RemoteItem` rows. The checked state comes from whether
 * `selectedIndices` contains this row's `index`. Toggling goes through `onCheckedChange`, which
 * must be a `SelectionToggle` that edits that same list, so the indicator and the toggle stay in
 * sync.
 */
package app.album.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.db.entities.Song;
import app.dialogs.OnlineSongMenu;
import app.remote.models.RemoteItem;
import app.result.EmptyResult;
import app.ui.animation.SelectionIndicator;
import app.ui.animation.Surface;
import app.ui.player.PendingItemState;

import java.util.List;

public final class ListItemContent implements Function3 {
    public final int variant;
    /**
     * Shared with the `SelectionToggle` for this row; it holds boxed row indices, and presence of
     * `index` means the row is checked.
     */
    public final List selectedIndices;
    public final int index;
    public final Function1 onCheckedChange;
    public final R.Y_2 inSelectMode;
    public final PendingItemState menuState;
    public final Object item;
    public final a3.C_2 navController;

    public ListItemContent(List list, int index, Function1 onCheckedChange, R.Y_2 inSelectMode, PendingItemState menuState, Object item, a3.C_2 navController, int variant) {
        this.variant = variant;
        this.selectedIndices = list;
        this.index = index;
        this.onCheckedChange = onCheckedChange;
        this.inSelectMode = inSelectMode;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(this.variant){
            case 0: {
                y.Z_2 itemScope = (y.Z_2)obj;
                R.q_2 composer = (R.q_2)obj2;
                int number = ((Number)obj3).intValue();
                g8.j.f("$this$SongListItem", itemScope);
                // Skip when nothing changed and the composer allows skipping
                if( (number & 0x51) == 16 && composer.z() ){
                    composer.M();
                }else{
                    // Reads the select-mode flag on every recomposition and unboxes it, so the
                    // holder must hold a non-null `Boolean`.
                    if( (Boolean)this.inSelectMode.getValue() ){
                        composer.S(-354146873);
                        // Boxing the index makes `contains` compare by `Integer` equality. For
                        // example, index 4 is checked when the list holds 4, wherever it sits in
                        // the list.
                        Integer valueOf = this.index;
                        // The cast requires onCheckedChange to be a SelectionToggle; any other
                        // Function1 throws ClassCastException here.
                        SelectionIndicator.draw(this.selectedIndices.contains(valueOf), (SelectionToggle)this.onCheckedChange, null, false, null, null, composer, 0);
                        composer.q(false);
                    }else{
                        composer.S(-353901074);
                        // Outside select mode the row shows the more button; its action gets the
                        // menu state, the song and the navigator so it can open the song's menu.
                        Surface.create(new SongMenuAction(this.menuState, (Song)this.item, this.navController, 0), null, false, null, null, SongIcons.moreButton, composer, 196608, 30);
                        composer.q(false);
                    }
                }
                return EmptyResult.INSTANCE;
            }
            // Any variant other than 0 builds a remote row; here `item` must be a `RemoteItem`,
            // which the cast below requires.
            default: {
                y.Z_2 itemScope = (y.Z_2)obj;
                R.q_2 composer = (R.q_2)obj2;
                int i = ((Number)obj3).intValue();
                g8.j.f("$this$YouTubeListItem", itemScope);
                if( (i & 0x51) == 16 && composer.z() ){
                    composer.M();
                }else{
                    if( (Boolean)this.inSelectMode.getValue() ){
                        composer.S(1080382511);
                        Integer valueOf = this.index;
                        SelectionIndicator.draw(this.selectedIndices.contains(valueOf), (SelectionToggle)this.onCheckedChange, null, false, null, null, composer, 0);
                        composer.q(false);
                    }else{
                        composer.S(1080670935);
                        // Uses the remote song menu action in place of `SongMenuAction`, with the
                        // same icon and arguments.
                        Surface.create(new OnlineSongMenu.Open(this.menuState, (RemoteItem)this.item, this.navController), null, false, null, null, SongIcons.moreButton, composer, 196608, 30);
                        composer.q(false);
                    }
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}
