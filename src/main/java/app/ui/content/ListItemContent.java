/*
 * Renders one row of a lazy list of Song items. The four-argument invoke unboxes the item scope,
 * index, composer and change flags and hands them to a private overload. That overload may skip;
 * otherwise it looks up the song at the index, checks whether it matches the metadata in
 * selectedState, reads the loading flag and calls ColumnContent.renderItem. The state fields are
 * also passed on to the click, action and dialog handlers, and all three share one clickAction
 * instance.
 */
package app.ui.content;

import kotlin.jvm.functions.Function4;
import app.lyrics.PlayerConnection;

import app.ui.player.PendingItemState;
import app.ui.player.PointerClickAction;

import navigation.AppNavigator;

import android.content.Context;

import java.util.List;

import runtime.Composer;
import runtime.MutableState;

import base.Unit;
import app.ui2.ColumnContent;
import dialogs.ItemDialog;
import internal.Checks;
import internal.LambdaBase;
import lambdas.ComposableLambdaKt;
import media.MediaMetadata;
import app.db.entities.Song;
import app.db.entities.SongEntity;
import snapshot.SnapshotStateHolder;
import ui.Modifier;
import ui.ModifierCompanion;

// Item composable for a single list row.
// Compares the item id with the selected one, applies the loading state, and wires up the item dialog.
public final class ListItemContent extends LambdaBase implements Function4 {

    /**
     * Source of the rows. The index must be within its bounds and each element must be a Song, or
     * the lookup below throws.
     */
    public final List items;
    public final List titles;

    /**
     * Read for the current MediaMetadata, which may be null, and also handed to ItemActionHandler.
     */
    public final MutableState selectedState;
    /**
     * Must hold a non-null Boolean, because its value is unboxed without a null check.
     */
    public final MutableState loadingState;
    public final SnapshotStateHolder onClick;
    public final MutableState expandedState;

    public final PlayerConnection navigator;
    public final Context context;

    public final MutableState visibleState;
    public final PendingItemState actions;
    public final AppNavigator callbacks;

    public ListItemContent(List items, List titles, MutableState selectedState, MutableState loadingState, SnapshotStateHolder onClick, MutableState expandedState, PlayerConnection navigator, Context context, MutableState visibleState, PendingItemState actions, AppNavigator callbacks) {
        super(4);
        this.items = items;
        this.titles = titles;

        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.onClick = onClick;
        this.expandedState = expandedState;

        this.navigator = navigator;
        this.context = context;

        this.visibleState = visibleState;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
        int index = ((Number)object2).intValue();
        invoke(itemScope, index, (Composer)object3, ((Number)object4).intValue());
        return Unit.instance;
    }

    private void invoke(androidx.compose.foundation.lazy.a_2 item, int index, Composer $composer, int $changed) {

        int changed = $changed;
        // When none of the bits in 6 are set, the composer is asked whether item changed, adding 4
        // if it did and 2 if not. The index bits under 0x30 get 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= $composer.changed(item) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            changed |= $composer.changed(index) ? 32 : 16;
        }

        // Starting from flags 0x80, an unchanged item and index give 0x80|2|16 = 146, so the body
        // may skip. A changed item gives 0x84, which masks to 0x80, so the row is drawn.
        if (((changed & 0x93) == 146) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }

        Song item1 = (Song)items.get(index);
        // Opened here and closed by endReplaceGroup after renderItem, so every path past the skip
        // check reaches both calls.
        $composer.startReplaceGroup(-1752623173);

        List titles1 = titles;

        ItemClickHandler clickAction = new ItemClickHandler(titles1, item1, 0);
        SongEntity content = item1.song;
        MediaMetadata metadata1 = (MediaMetadata)selectedState.getValue();
        // When no metadata is selected, the song id is compared against null.
        boolean equal = Checks.isEqual(content.id, metadata1 != null ? metadata1.id : null);

        Boolean loadingItem = (Boolean)loadingState.getValue();
        boolean isLoading = loadingItem.booleanValue();

        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);

        // The row modifier stacks two handlers. PointerClickAction gets onClick, clickAction and
        // expandedState, and ItemActionHandler also gets navigator, context, the index and the
        // state fields. The dialog composable is wrapped under its own key.
        ColumnContent.renderItem(item1, androidx.compose.foundation.lazy.a_2.b(item, androidx.compose.foundation.a_2.h(fillModifier, false, new PointerClickAction(onClick, clickAction, expandedState, 11), new ItemActionHandler(clickAction, titles, item1, navigator, context, index, expandedState, selectedState, visibleState), 47)), null, false, false, false, null, equal, isLoading, ComposableLambdaKt.composableLambda(1487359662, new ItemDialog(titles, item1, clickAction, expandedState, actions, callbacks, 4), $composer), $composer, 805306368, 0x7c);
        $composer.endReplaceGroup(false);
    }
}
