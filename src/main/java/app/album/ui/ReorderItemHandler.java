/*
 * d opens the entry only when it is a RemoteItem, by building a SongListItemContent.Open from the
 * navigator, player connection and item and calling its d at once. For any other entry type the
 * tap does nothing.
 */
package app.album.ui;

import app.remote.models.RemoteItem;
import app.search.ui.SongListItemContent;

/** A mixed list's row tap (AlbumListContent kind 5): an online item plays or opens its page as a result's tap does. */
public final class ReorderItemHandler implements f8.a_2 {
    public final Object entry;
    public final app.lyrics.PlayerConnection playerConnection;
    public final a3.C_2 navController;
    public final R.R0_2 metadataState;
    public final int kind;

    public ReorderItemHandler(Object entry, app.lyrics.PlayerConnection playerConnection, a3.C_2 navController, R.R0_2 metadataState, int kind) {
        this.entry = entry;
        this.playerConnection = playerConnection;
        this.navController = navController;
        this.metadataState = metadataState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.entry instanceof RemoteItem) {
            // A new Open is built on every tap and its result is discarded; d itself always
            // returns S7.A_2.a.
            new SongListItemContent.Open(this.navController, this.playerConnection, (RemoteItem) this.entry).d();
        }
        return S7.A_2.a;
    }
}
