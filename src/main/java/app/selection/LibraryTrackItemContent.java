/*
 * Renders one row of a lazy track list. For the item at the given index it looks up the Song,
 * checks whether it is the current media item, reads the loading flag and uses the library filter
 * to decide which badges to show, then passes all of this to ColumnContent.Item. A single
 * TrackActions built for the row is shared by the PointerClickAction, the TrackInteraction and the
 * row's TrackMenuContent, so all three act on the same song and key list. The selected item and
 * the loading flag are MutableState values read during composition, so a change to either
 * recomposes the row.
 */
package app.selection;

import kotlin.jvm.functions.Function4;
import constants.LibraryFilter;
import app.dialogs.TrackMenuContent;
import media.MediaMetadata;
import app.db.entities.Song;
import app.db.entities.SongEntity;
import app.lyrics.PlayerConnection;
import app.ui.content.TrackActions;
import app.ui.content.TrackInteraction;
import app.ui.player.PendingItemState;
import app.ui.player.PointerClickAction;
import app.ui2.ColumnContent;

import android.content.Context;

import composables.ComposableLambdas;

import core.Unit;


import internal.Intrinsics;
import internal.Lambda;

import nav.AppNavigator;

import runtime.Composer;
import runtime.MutableState;

import feedback.SnapshotStateHolder;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class LibraryTrackItemContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the lazy list's item index, so it must hold at least as many entries as
     * the list reports, or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final List trackKeys;
    public final MutableState selectedItem;
    public final MutableState isLoading;
    public final EnumSettingHolder4 libraryFilter;
    public final SnapshotStateHolder scrollState;
    public final MutableState pressedState;
    public final PlayerConnection actions;
    public final Context context;
    public final List downloadIds;
    public final PendingItemState menuHandler;
    public final AppNavigator navigator;

    public LibraryTrackItemContent(List items, List trackKeys, MutableState selectedItem, MutableState isLoading, EnumSettingHolder4 libraryFilter, SnapshotStateHolder scrollState, MutableState pressedState, PlayerConnection actions, Context context, List downloadIds, PendingItemState menuHandler, AppNavigator navigator) {
        // The arity passed to Lambda is 4, matching the four arguments of invoke: item scope,
        // index, composer and changed flags.
        super(4);
        this.items = items;
        this.trackKeys = trackKeys;
        this.selectedItem = selectedItem;
        this.isLoading = isLoading;
        this.libraryFilter = libraryFilter;
        this.scrollState = scrollState;
        this.pressedState = pressedState;
        this.actions = actions;
        this.context = context;
        this.downloadIds = downloadIds;
        this.menuHandler = menuHandler;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Each argument gets two flag bits. When the caller left them unset, the composer is asked
        // whether the value changed, and the result is recorded as 4 (changed) or 2 (same) for the
        // scope and 32 or 16 for the index.
        if ((changedFlags & 6) == 0) {
            changedFlags |= (composer.changed(itemScope) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= (composer.changed(index) ? 32 : 16);
        }
        // 146 is 128|16|2, so when both arguments are marked unchanged, bit 1 is clear and the
        // composer can skip, the row's previous output is reused; any other combination recomposes
        // it.
        if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
            Song item = (Song) this.items.get(index);
            composer.startGroup(-2117334052);
            TrackActions trackActions = new TrackActions(this.trackKeys, item, 1);
            SongEntity song = item.song;
            MediaMetadata metadata = (MediaMetadata) this.selectedItem.getValue();
            String mediaId = metadata != null ? metadata.id : null;
            // With no selected metadata, mediaId is null, so the row counts as active only if the
            // song id is null as well.
            boolean isActive = Intrinsics.areEqual(song.id, mediaId);
            boolean isActiveLoading = (Boolean) this.isLoading.getValue();
            // The download badge is hidden under the LIKED filter and the like badge under
            // DOWNLOADED; any other filter shows both.
            boolean showDownload = (LibraryFilter) this.libraryFilter.getValue() != LibraryFilter.LIKED;
            boolean showLike = (LibraryFilter) this.libraryFilter.getValue() != LibraryFilter.DOWNLOADED;
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Instance, 1.0F);
            PointerClickAction pointerClick = new PointerClickAction(this.scrollState, trackActions, this.pressedState, 19);
            TrackInteraction interaction = new TrackInteraction(trackActions, this.trackKeys, item, this.actions, this.context, this.downloadIds, index, this.pressedState, this.selectedItem);
            Modifier animatedModifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                    androidx.compose.foundation.a_2.h(modifier, false, pointerClick, interaction, 47));
            ColumnContent.Item(item, animatedModifier, null, showDownload, false, showLike, null, isActive, isActiveLoading,
                    ComposableLambdas.composableLambda(1759279825, new TrackMenuContent(this.trackKeys, item, trackActions, this.pressedState, this.menuHandler, this.navigator, 6), composer),
                    composer, 805306368, 84);
            composer.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
