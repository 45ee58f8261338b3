/*
 * Renders one row of a lazy list for either of two list kinds, chosen by the constructor used:
 * variant 0 draws a Song row with a 1-based position number, and variant 1 draws a RemoteItem
 * taken from an index/item pair. Both variants read the same shared state (current media metadata,
 * an expanded flag, a focus holder and a state holder) and pass it into click actions, a modifier
 * chain and row content. Per-row work in invoke is skipped when the composer's change bits show
 * neither argument changed.
 */
package app.album.ui;

import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import app.db.entities.SongEntity;
import media.MediaMetadata;
import app.ui.player.PendingItemState;
import app.ui.player.PointerClickAction;
import app.lazylist.reorder.ReorderAction;
import app.ui.library.LibraryItemAction;
import app.ui2.ColumnContent;
import app.navigation.ModifierUtils;
import app.lyrics.PlayerConnection;
import settings.SettingState;
import app.remote.models.RemoteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import d0.q_2;
import d0.n_2;
import Z.b_2;

import java.util.List;

/**
 * Each instance is fixed to one variant for its whole life, because caseIndex is final and set
 * only by the constructors.
 */
public final class LazyItemRenderer extends Lambda implements Function4 {
    /**
     * 0 selects the Song branch and 1 the default (RemoteItem) branch of invoke; the constructor
     * taking an AlbumWithSongs sets 0 and the one taking a SettingState sets 1.
     */
    public final int caseIndex;
    public final a3.C_2 callbacks;
    public final R.Y_2 expandedState;
    public final R.Y_2 focusState;
    /**
     * Holds Song elements in variant 0 and S7.k_2 pairs in variant 1; invoke indexes it with the
     * row index, so it must cover every index the list asks for.
     */
    public final List items;
    public final PendingItemState navController;
    public final PlayerConnection navigator;
    /**
     * Passed unchanged to SelectionToggle, the click actions and ListItemContent, so every row's
     * actions see the same list.
     */
    public final List queries;
    public final R.Y_2 selectedItemState;
    /**
     * Holds a SettingState in variant 1 and an AlbumWithSongs in variant 0; invoke casts it to
     * match caseIndex, so pairing a constructor with the wrong branch would throw
     * ClassCastException.
     */
    public final Object source;
    public final s0.a_2 stateHolder;

    /**
     * Builds variant 1 and stores the SettingState in source, which the RemoteItem branch reads to
     * decide whether explicit items are disabled and dimmed.
     */
    public LazyItemRenderer(List list, List list2, R.Y_2 mutableState, R.Y_2 mutableState2, SettingState settingState, s0.a_2 mutableState3, R.Y_2 mutableState4, PlayerConnection playerConnection, PendingItemState pendingItemState, a3.C_2 callbacks) {
        super(4);
        this.caseIndex = 1;
        this.items = list;
        this.queries = list2;
        this.selectedItemState = mutableState;
        this.expandedState = mutableState2;
        this.source = settingState;
        this.stateHolder = mutableState3;
        this.focusState = mutableState4;
        this.navigator = playerConnection;
        this.navController = pendingItemState;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.caseIndex;
        int intValue = ((Number) obj4).intValue();
        R.q_2 composer = (R.q_2) obj3;
        int intValue2 = ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // Bits 6 and 48 cover the scope and the index; when the caller has supplied none
                // for a parameter, the composer is asked and 4/32 (changed) or 2/16 (unchanged) is
                // recorded instead.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                int dirty = intValue;
                if ((intValue & 48) == 0) {
                    dirty |= composer.d(intValue2) ? 32 : 16;
                }
                // With both parameters reported unchanged the masked value is 146, and if
                // composer.z() also agrees the body is skipped through composer.M().
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Song searchResultItem = (Song) this.items.get(intValue2);
                    composer.S(-762263249);
                    List list = this.queries;
                    SelectionToggle selectionToggle = new SelectionToggle(intValue2, 0, list);
                    // The shown number is one-based: the row at index 3 is labelled 4.
                    int position = intValue2 + 1;
                    SongEntity itemContent = searchResultItem.song;
                    MediaMetadata mediaMetadata = (MediaMetadata) this.selectedItemState.getValue();
                    // A row counts as selected only when the song's id matches the current
                    // metadata's id; with no metadata the comparison is made against null.
                    boolean isSelected = g8.j.a(itemContent.id, mediaMetadata != null ? mediaMetadata.id : null);
                    boolean isExpanded = ((Boolean) this.expandedState.getValue()).booleanValue();
                    q_2 selected = androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f);
                    R.Y_2 snapshotStateHolder = this.focusState;
                    s0.a_2 mutableState = this.stateHolder;
                    int actionKind = 3;
                    PointerClickAction navigationItemContainer = new PointerClickAction(mutableState, selectionToggle, snapshotStateHolder, actionKind);
                    PlayerConnection playerConnection = this.navigator;
                    // Valid only in variant 0, where the constructor stored an
                    // AlbumWithSongs here.
                    AlbumWithSongs albumWithSongsAndArtists = (AlbumWithSongs) this.source;
                    R.Y_2 mutableState2 = this.selectedItemState;
                    // Both the plain click (PointerClickAction with kind 3) and the second action
                    // (ReorderAction) receive the same SelectionToggle, so they act on the same
                    // entry of queries.
                    q_2 modifier = androidx.compose.foundation.a_2.h(selected, false, navigationItemContainer, new ReorderAction(selectionToggle, list, intValue2, searchResultItem, playerConnection, albumWithSongsAndArtists, snapshotStateHolder, mutableState2), 47);
                    PendingItemState pendingItem = this.navController;
                    a3.C_2 callbacks = this.callbacks;
                    // The position is passed as an Integer, and the trailing content is a
                    // ListItemContent tagged 0 so it runs its Song case.
                    ColumnContent.renderItem(searchResultItem, modifier, Integer.valueOf(position), false, true, false, null, isSelected, isExpanded, b_2.c(-1364710730, new ListItemContent(list, intValue2, selectionToggle, snapshotStateHolder, pendingItem, searchResultItem, callbacks, 0), composer), composer, 805330944, 104);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope2) ? 4 : 2;
                }
                int dirty2 = intValue;
                if ((intValue & 48) == 0) {
                    dirty2 |= composer.d(intValue2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // Each element is a pair: s holds the entry's own index and t the RemoteItem.
                    S7.k_2 indexedEntry = (S7.k_2) this.items.get(intValue2);
                    composer.S(867385979);
                    int entryIndex = ((Number) indexedEntry.s).intValue();
                    RemoteItem searchEntry = (RemoteItem) indexedEntry.t;
                    List list2 = this.queries;
                    // The pair's stored index, not the list position, drives the toggle and
                    // actions, so the two can differ when items is a filtered view.
                    SelectionToggle selectionToggle2 = new SelectionToggle(entryIndex, 1, list2);
                    MediaMetadata mediaMetadata2 = (MediaMetadata) this.selectedItemState.getValue();
                    boolean isSelected2 = g8.j.a(mediaMetadata2 != null ? mediaMetadata2.id : null, searchEntry.getId());
                    boolean isExpanded2 = ((Boolean) this.expandedState.getValue()).booleanValue();
                    n_2 modifierCompanion = n_2.a;
                    SettingState settingState = (SettingState) this.source;
                    // A row is enabled unless the setting is on and the item is explicit; setting
                    // on with an explicit item gives enabled false and alpha 0.3, and any other
                    // combination gives enabled true and alpha 1.0.
                    boolean enabled = !((Boolean) settingState.delegate.getValue()).booleanValue() || !searchEntry.getExplicit();
                    R.Y_2 snapshotStateHolder2 = this.focusState;
                    s0.a_2 mutableState3 = this.stateHolder;
                    int actionKind2 = 22;
                    PointerClickAction navigationItemContainer2 = new PointerClickAction(mutableState3, selectionToggle2, snapshotStateHolder2, actionKind2);
                    PlayerConnection playerConnection2 = this.navigator;
                    R.Y_2 mutableState4 = this.selectedItemState;
                    // Only this variant passes the item scope into the modifier chain, wrapping
                    // the clickable, alpha-adjusted modifier with
                    // androidx.compose.foundation.lazy.a_2.b.
                    q_2 modifier2 = androidx.compose.foundation.lazy.a_2.b(itemScope2, ModifierUtils.withAlpha(androidx.compose.foundation.a_2.h(modifierCompanion, enabled, navigationItemContainer2, new LibraryItemAction(selectionToggle2, list2, entryIndex, searchEntry, playerConnection2, snapshotStateHolder2, mutableState4), 46), (((Boolean) settingState.delegate.getValue()).booleanValue() && searchEntry.getExplicit()) ? 0.3f : 1.0f));
                    PendingItemState pendingItem2 = this.navController;
                    a3.C_2 callbacks2 = this.callbacks;
                    // ListItemContent is tagged 1 here so it runs its RemoteItem case with the
                    // pair's index.
                    ColumnContent.renderSearch(searchEntry, modifier2, null, null, isSelected2, isExpanded2, b_2.c(-1037455461, new ListItemContent(list2, entryIndex, selectionToggle2, snapshotStateHolder2, pendingItem2, searchEntry, callbacks2, 1), composer), composer, 1572872, 12);
                    composer.q(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; the AlbumWithSongs stored in source is handed to every ReorderAction the
     * Song branch creates.
     */
    public LazyItemRenderer(List list, List list2, R.Y_2 mutableState, R.Y_2 mutableState2, s0.a_2 mutableState3, R.Y_2 mutableState4, PlayerConnection playerConnection, AlbumWithSongs albumWithSongsAndArtists, PendingItemState pendingItemState, a3.C_2 callbacks) {
        super(4);
        this.caseIndex = 0;
        this.items = list;
        this.queries = list2;
        this.selectedItemState = mutableState;
        this.expandedState = mutableState2;
        this.stateHolder = mutableState3;
        this.focusState = mutableState4;
        this.navigator = playerConnection;
        this.source = albumWithSongsAndArtists;
        this.navController = pendingItemState;
        this.callbacks = callbacks;
    }
}
