/*
 * Supplies the per-index content of two lazy lists, chosen by kind: kind 0 draws an album row and
 * any other kind draws a search-history suggestion. The untyped fields are cast differently in
 * each branch, so the constructor arguments must match the kind. For albums they are a
 * MutableState of the selected media, a boolean MutableState, an AppNavigator and a
 * PendingItemState. For history they are a Function1, a Function0, a Function1 used for deletion
 * and a MusicDatabase. Both branches run the same skip test on the item scope and index before
 * calling rows.get(index).
 */
package app.selection;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.album.ui.AlbumItemAction;
import app.album.ui.AlbumItemMenu;
import com.torsanix.music.db.MusicDatabase;
import media.MediaMetadata;
import media.MetadataAlbum;
import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.SearchHistory;
import app.navigation.SearchScreenKt;
import app.search.ItemClickAction;
import app.ui.player.PendingItemState;
import app.ui.player.PointerClickAction;
import app.ui2.ColumnContent;

import composables.ComposableLambdas;

import core.Unit;



import nav.AppNavigator;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.StructuralPolicy;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ListRowContent extends g8.k_2 implements Function4 {
    /**
     * 0 selects the album-row branch; every other value falls through to the search-history
     * branch.
     */
    public final int kind;
    public final List rows;
    public final Object selection;
    public final Object activeState;
    public final Object navigator;
    public final Object menuHandler;

    public ListRowContent(List list, Object selection, Object activeState, Object navigator, Object menuHandler, int kind) {
        super(4);
        this.kind = kind;
        this.rows = list;
        this.selection = selection;
        this.activeState = activeState;
        this.navigator = navigator;
        this.menuHandler = menuHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // Records 4 or 2 for a changed or unchanged item scope and 32 or 16 for the
                    // index, but only when the caller has not already supplied those bits.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= (composer.changed(index) ? 32 : 16);
                    }
                    // Skips the row when both arguments are flagged unchanged (146 = 128|16|2) and
                    // the composer allows skipping.
                    if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
                        AlbumWithSongs album = (AlbumWithSongs) this.rows.get(index);
                        composer.startGroup(-1503832349);
                        AlbumEntity albumEntity = album.album;
                        MediaMetadata value = (MediaMetadata) ((MutableState) this.selection).getValue();
                        MetadataAlbum metadata;
                        String playingAlbumId;
                        // The row is marked selected when the playing item's album is this album;
                        // with no metadata or no album nothing is selected.
                        if (value != null && (metadata = value.album) != null) {
                            playingAlbumId = metadata.id;
                        } else {
                            playingAlbumId = null;
                        }
                        boolean selected = g8.j.a(albumEntity.id, playingAlbumId);
                        // Read from the shared state during composition, so a change to it
                        // recomposes the visible album rows.
                        boolean playing = (Boolean) ((MutableState) this.activeState).getValue();
                        AppNavigator appNavigator = (AppNavigator) this.navigator;
                        // The click action and the menu content receive the same navigator and
                        // album, so the row's click and its menu refer to the same entry.
                        ColumnContent.ListRow(album,
                                androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Instance,
                                1.0F), false, null, new AlbumItemAction(appNavigator, album, 1), 63)), false, null, selected,
                                playing, ComposableLambdas.composableLambda(1851309182, new AlbumItemMenu((PendingItemState) this.menuHandler, album, appNavigator), composer),
                                composer, 1572864, 12);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= (composer.changed(itemScope) ? 4 : 2);
                    }
                    if ((changedFlags & 48) == 0) {
                        changedFlags |= (composer.changed(index) ? 32 : 16);
                    }
                    if ((changedFlags & 147) != 146 || !composer.isSkipping()) {
                        SearchHistory entry = (SearchHistory) this.rows.get(index);
                        composer.startGroup(419201604);
                        String query = entry.query;
                        Modifier modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, ModifierCompanion.Instance);
                        composer.startGroup(-1371947698);
                        kotlin.jvm.functions.Function1 itemState = (kotlin.jvm.functions.Function1) this.selection;
                        // Bitwise | is used instead of || so that every composer.changed call
                        // runs. Each call consumes a slot, and short-circuiting would shift the
                        // slots read by later calls.
                        boolean changed = composer.changed(itemState) | composer.changed(entry);
                        Function0 onSelect = (Function0) this.activeState;
                        changed = changed | composer.changed(onSelect);
                        Object lambda = composer.rememberedValue();
                        StructuralPolicy empty = ComposerEmpty.Empty;
                        // The click callback is rebuilt only when the click function, the entry or
                        // onSelect has changed, or on first composition when the slot is still
                        // empty.
                        if (changed || lambda == empty) {
                            lambda = new PointerClickAction(itemState, entry, onSelect, 26);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onClick = (Function0) lambda;
                        composer.endGroup(false);
                        // This action is built anew on every recomposition instead of being
                        // remembered; it carries the database and the entry.
                        ItemClickAction action = new ItemClickAction((MusicDatabase) this.menuHandler, 4, entry);
                        composer.startGroup(-1371938633);
                        Function1 onDeleteHandler = (Function1) this.navigator;
                        boolean deleteChanged = composer.changed(onDeleteHandler) | composer.changed(entry);
                        Object onDelete = composer.rememberedValue();
                        // Like the click callback, the delete callback is kept across
                        // recompositions and replaced only when the handler or the entry changes,
                        // or when nothing is remembered yet.
                        if (deleteChanged || onDelete == empty) {
                            onDelete = new ItemClickAction(onDeleteHandler, 5, entry);
                            composer.updateRememberedValue(onDelete);
                        }
                        Function0 onDeleteClick = (Function0) onDelete;
                        composer.endGroup(false);
                        // The query text is passed with the remembered click callback, the
                        // per-composition action and the remembered delete callback; the modifier
                        // is the one built from the item scope.
                        SearchScreenKt.SuggestionItem((uicore.Modifier) modifier, query, false, onClick, action, onDeleteClick, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
