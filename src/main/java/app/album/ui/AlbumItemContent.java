/*
 * Renders one ListEntry row for an album screen list. It reads the current metadata from
 * albumState to decide whether the row is highlighted and reads a boolean from loadingState. It
 * passes both to ColumnContent.ListItem with a modifier built from two click handlers, a
 * PlayerItemClick and a ReorderItemClick, which share the same navController and item.
 */
package app.album.ui;

import app.ui2.ColumnContent;
import app.ui2.SignInScreen;

import media.MediaMetadata;
import media.MediaMetadataRef;

import app.ui.player.PendingItemState;

import models.ListEntry;

import app.lyrics.PlayerConnection;

import player.PlayerItemClick;

import reorder.ReorderItemClick;

public final class AlbumItemContent implements f8.f_2 {
    public final w8.e_2 songScope;
    public final R.Y_2 albumState;
    public final R.Y_2 loadingState;
    public final s0.a_2 songActions;
    public final PendingItemState sheetState;
    public final a3.C_2 navController;
    public final PlayerConnection viewModel;

    public AlbumItemContent(w8.e_2 songScope, R.Y_2 albumState, R.Y_2 loadingState, s0.a_2 songActions, PendingItemState sheetState, a3.C_2 navController, PlayerConnection viewModel) {
        this.songScope = songScope;
        this.albumState = albumState;
        this.loadingState = loadingState;
        this.songActions = songActions;
        this.sheetState = sheetState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object itemArg, Object composerArg, Object flagsArg) {
        ListEntry item = (ListEntry) itemArg;
        R.q_2 composer = (R.q_2) composerArg;
        ((Number) flagsArg).intValue();
        g8.j.f("item", item);
        R.R0_2 albumState = this.albumState;
        MediaMetadata value = (MediaMetadata) albumState.getValue();
        MediaMetadataRef album;
        String albumId;
        // albumId stays null when there is no metadata or the metadata has no album, so only the
        // metadata id is left to match the item key.
        if (value != null && (album = value.album) != null) {
            albumId = album.id;
        } else {
            albumId = null;
        }
        MediaMetadata value2 = (MediaMetadata) albumState.getValue();
        // The item is active when it matches either the playing album or the playing song
        boolean contains = T7.m_2.f(new String[]{albumId, value2 != null ? value2.id : null}).contains(item.key());
        // The loading flag is read on each call, so the row follows the current value held in
        // loadingState rather than one fixed at construction.
        boolean readBoolean = SignInScreen.readBoolean(this.loadingState);
        d0.n_2 modifier = d0.n_2.a;
        w8.e_2 itemStyle = this.songScope;
        s0.a_2 songActions = this.songActions;
        PendingItemState sheetState = this.sheetState;
        a3.C_2 navController = this.navController;
        // Both handlers are rebuilt on each call, so they always hold the current item. The
        // songScope stored as itemStyle goes both to PlayerItemClick and to the row itself.
        PlayerItemClick playerItemClick = new PlayerItemClick(songActions, sheetState, item, navController, itemStyle, 8, false);
        ReorderItemClick reorderItemClick = new ReorderItemClick(item, this.viewModel, navController, 4);
        ColumnContent.ListItem(item, androidx.compose.foundation.a_2.h(modifier, false, playerItemClick, reorderItemClick, 47), itemStyle, null, 1.0F, contains, readBoolean, false, composer, 25096, 136);
        return S7.A_2.a;
    }
}
