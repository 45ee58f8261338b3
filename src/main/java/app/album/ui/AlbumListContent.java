/*
 * Renders one list or grid cell for album and search screens, with the variant choosing the form.
 * Each branch reads the element at the given index from items and derives an active flag from the
 * current metadata in metadataState and that element. It reads a playing flag from playingState
 * and hands both to a ColumnContent composable, together with a modifier that carries the cell's
 * handlers. Variants 0 to 2 expect RemoteItem elements, 3 and 4 expect AlbumWithSongs, and the
 * default expects ListEntry. The list and the actions object must match the variant, or the casts
 * throw.
 */
package app.album.ui;

import app.ui2.ColumnContent;
import app.ui2.SignInScreen;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;

import java.util.List;

import media.MediaMetadata;
import media.MetadataAlbum;
import app.remote.models.RemoteItem;

import app.ui.player.PendingItemState;

import app.models.ListEntry;
import app.models.SearchEntry;

import app.lyrics.PlayerConnection;

public final class AlbumListContent extends g8.k_2 implements f8.g_2 {
    public final int variant;
    public final List items;
    public final R.Y_2 metadataState;
    public final R.Y_2 playingState;
    /**
     * Holds either an s0.a_2 or a PlayerConnection. Variants 0 to 4 cast it to s0.a_2 and the
     * default branch casts it to PlayerConnection, so a mismatched pairing throws
     * ClassCastException on first render.
     */
    public final Object actions;
    public final a3.C_2 navController;
    public final PendingItemState menuState;
    public final w8.e_2 scope;

    /**
     * Always sets variant 5, which reaches the default branch. That branch is the only one that
     * casts actions to PlayerConnection, so this constructor is the matching entry point for
     * ListEntry lists.
     */
    public AlbumListContent(List items, R.Y_2 metadataState, R.Y_2 playingState, PlayerConnection playerConnection, a3.C_2 navController, PendingItemState menuState, w8.e_2 scope) {
        super(4);
        this.variant = 5;
        this.items = items;
        this.metadataState = metadataState;
        this.playingState = playingState;
        this.actions = playerConnection;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    /**
     * Used for variants 0 to 4, which callers pass explicitly. Any value outside 0 to 4 would send
     * the s0.a_2 actions into the default branch's PlayerConnection cast.
     */
    public AlbumListContent(List items, w8.e_2 scope, R.Y_2 metadataState, R.Y_2 playingState, s0.a_2 actions, PendingItemState menuState, a3.C_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.metadataState = metadataState;
        this.playingState = playingState;
        this.actions = actions;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Object unit = S7.A_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.q_2 composer = (R.q_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int flags;
                // When changedFlags has no bits under mask 6, flags take 4 or 2 from
                // composer.f(itemScope), merged with changedFlags. Likewise, empty bits under 48
                // are filled with 32 or 16 from composer.d(index). Example: changedFlags 0, f true
                // and d false give 4 | 16 = 20.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Recompose only when the inputs changed or skipping is not possible
                if ((flags & 147) != 146 || !composer.z()) {
                    // index must lie within items, because List.get throws
                    // IndexOutOfBoundsException otherwise. The element must be a RemoteItem for
                    // this variant.
                    RemoteItem album = (RemoteItem) this.items.get(index);
                    // Each S call here is closed by q(false) before the branch returns. The skip
                    // path runs composer.M() without any S call.
                    composer.S(1932887504);
                    MediaMetadata value = (MediaMetadata) this.metadataState.getValue();
                    MetadataAlbum albumRef = value != null ? value.album : null;
                    // active comes from g8.j.a applied to this album's id and the current
                    // metadata's album id, which is null when there is no metadata or no album.
                    boolean active = g8.j.a(albumRef != null ? albumRef.id : null, album.getId());
                    // Here playing is read as a Boolean straight from playingState, while variant
                    // 1 goes through SignInScreen.readBoolean.
                    boolean playing = (Boolean) this.playingState.getValue();
                    s0.a_2 actions = (s0.a_2) this.actions;
                    // AlbumItemClick and AlbumOpenAction both get variant 0, and the combined
                    // modifier is wrapped by the lazy item scope before ListItem receives it.
                    ColumnContent.ListItem(album, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.h(d0.n_2.a, false, new AlbumItemClick(actions, this.menuState, album, this.navController, 0), new AlbumOpenAction(this.navController, album, 0), 47)), this.scope, null, 0.0F, active, playing, false, composer, 520, 152);
                    composer.q(false);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.q_2 composer = (R.q_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int flags = (changedFlags & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    RemoteItem album = (RemoteItem) this.items.get(index);
                    composer.S(-650904747);
                    MediaMetadata value = (MediaMetadata) this.metadataState.getValue();
                    MetadataAlbum albumRef = value != null ? value.album : null;
                    boolean active = g8.j.a(albumRef != null ? albumRef.id : null, album.getId());
                    // This branch differs from variant 0 only in reading playing through
                    // SignInScreen.readBoolean, in its composer key, and in passing variant 1 to
                    // both handlers.
                    boolean readBoolean = SignInScreen.readBoolean(this.playingState);
                    s0.a_2 actions = (s0.a_2) this.actions;
                    ColumnContent.ListItem(album, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.h(d0.n_2.a, false, new AlbumItemClick(actions, this.menuState, album, this.navController, 1), new AlbumOpenAction(this.navController, album, 1), 47)), this.scope, null, 0.0F, active, readBoolean, false, composer, 520, 152);
                    composer.q(false);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 2: {
                // Grid variant: the scope is an A.v_2 rather than a lazy item scope, and ListItem
                // gets the handler modifier without wrapping by that scope.
                A.v_2 gridScope = (A.v_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.q_2 composer = (R.q_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(gridScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    RemoteItem album = (RemoteItem) this.items.get(index);
                    composer.S(-1851770658);
                    MediaMetadata value = (MediaMetadata) this.metadataState.getValue();
                    MetadataAlbum albumRef = value != null ? value.album : null;
                    boolean active = g8.j.a(albumRef != null ? albumRef.id : null, album.getId());
                    boolean playing = (Boolean) this.playingState.getValue();
                    s0.a_2 actions = (s0.a_2) this.actions;
                    // This branch passes true as the last boolean before composer, where variants
                    // 0 and 1 pass false, and it uses different trailing integers.
                    ColumnContent.ListItem(album, androidx.compose.foundation.a_2.h(d0.n_2.a, false, new AlbumItemClick(actions, this.menuState, album, this.navController, 2), new AlbumOpenAction(this.navController, album, 2), 47), this.scope, null, 0.0F, active, playing, true, composer, 12583432, 24);
                    composer.q(false);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.q_2 composer = (R.q_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    // Elements here are AlbumWithSongs, and active comes from g8.j.a with the
                    // stored album entity's id first and the metadata album id second.
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.items.get(index);
                    composer.S(-380976562);
                    AlbumEntity albumEntity = albumWithSongs.album;
                    MediaMetadata value = (MediaMetadata) this.metadataState.getValue();
                    MetadataAlbum albumRef = value != null ? value.album : null;
                    boolean active = g8.j.a(albumEntity.id, albumRef != null ? albumRef.id : null);
                    boolean playing = (Boolean) this.playingState.getValue();
                    // The handler modifier sits on top of c_2.c(d0.n_2.a, 1.0F) instead of the
                    // bare base used by the RemoteItem variants.
                    d0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
                    s0.a_2 actions = (s0.a_2) this.actions;
                    // AlbumRowClick and AlbumItemAction both get variant 0, and the cell is drawn
                    // by ColumnContent.AlbumItem rather than ListItem.
                    ColumnContent.AlbumItem(albumWithSongs, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.h(modifier, false, new AlbumRowClick(actions, this.menuState, albumWithSongs, this.navController, 0), new AlbumItemAction(this.navController, albumWithSongs, 0), 47)), this.scope, null, active, playing, false, composer, 512, 72);
                    composer.q(false);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 4: {
                // Grid form of the AlbumWithSongs cell: the modifier is wrapped through A.v_2.a on
                // the grid scope instead of the lazy item scope.
                A.v_2 gridScope = (A.v_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.q_2 composer = (R.q_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(gridScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.items.get(index);
                    composer.S(-1500367696);
                    AlbumEntity albumEntity = albumWithSongs.album;
                    MediaMetadata value = (MediaMetadata) this.metadataState.getValue();
                    MetadataAlbum albumRef = value != null ? value.album : null;
                    boolean active = g8.j.a(albumEntity.id, albumRef != null ? albumRef.id : null);
                    boolean playing = (Boolean) this.playingState.getValue();
                    d0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F);
                    s0.a_2 actions = (s0.a_2) this.actions;
                    // Here AlbumRowClick gets variant 1 while AlbumItemAction gets variant 2, so
                    // the two handlers do not share a variant number. True is passed as the last
                    // boolean.
                    ColumnContent.AlbumItem(albumWithSongs, A.v_2.a(gridScope, androidx.compose.foundation.a_2.h(modifier, false, new AlbumRowClick(actions, this.menuState, albumWithSongs, this.navController, 1), new AlbumItemAction(this.navController, albumWithSongs, 2), 47)), this.scope, null, active, playing, true, composer, 1573376, 8);
                    composer.q(false);
                    return unit;
                }
                composer.M();
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.q_2 composer = (R.q_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    // Elements are ListEntry. This branch is reached by variant 5 from the first
                    // constructor and by any variant outside 0 to 4.
                    ListEntry entry = (ListEntry) this.items.get(index);
                    composer.S(1002150031);
                    R.R0_2 metadataState = this.metadataState;
                    boolean active;
                    // For a SearchEntry, g8.j.a receives the metadata id and the entry's value.
                    // For a RemoteItem it receives the metadata album id and the item id. Any
                    // other entry gets false with no call.
                    if (entry instanceof SearchEntry) {
                        MediaMetadata value = (MediaMetadata) metadataState.getValue();
                        active = g8.j.a(value != null ? value.id : null, ((SearchEntry) entry).value);
                    } else if ((Object) entry instanceof RemoteItem) {
                        MediaMetadata value = (MediaMetadata) metadataState.getValue();
                        MetadataAlbum albumRef = value != null ? value.album : null;
                        active = g8.j.a(albumRef != null ? albumRef.id : null, ((RemoteItem) (Object) entry).getId());
                    } else {
                        active = false;
                    }
                    boolean playing = (Boolean) this.playingState.getValue();
                    PlayerConnection playerConnection = (PlayerConnection) this.actions;
                    // This branch builds its modifier with foundation a_2.e and a single
                    // ReorderItemHandler that also receives metadataState, rather than a tap
                    // handler and an open handler.
                    d0.q_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.e(d0.n_2.a, false, null, new ReorderItemHandler(entry, playerConnection, this.navController, metadataState, 2), 7));
                    // The trailing row content is a ListEntryRow made through Z.b_2.c, and
                    // ColumnContent.RowItem draws the row.
                    ColumnContent.RowItem(entry, modifier, null, null, active, playing, Z.b_2.c(-1776432932, new ListEntryRow(this.menuState, entry, this.navController, this.scope, 2), composer), composer, 1572872, 12);
                    composer.q(false);
                    return unit;
                }
                composer.M();
                return unit;
            }
        }
    }
}
