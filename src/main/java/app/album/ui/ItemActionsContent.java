/*
 * h receives an online item and a composer and builds a modifier whose two handlers both come from
 * SongListItemContent. It then draws the item through ColumnContent.renderSearch. The menu handler
 * is made by SongListItemContent.menu and the open handler is a new SongListItemContent.Open. Both
 * are rebuilt on every draw for the current item, with the haptics, menu state, navigator and
 * player connection captured at construction.
 */
package app.album.ui;

import app.remote.models.RemoteItem;
import app.search.ui.SongListItemContent;

/** An online item of the home feed (item, composer, changed): its row; a long press opens a song's or an album's menu, a tap plays or opens it. */
public final class ItemActionsContent implements f8.f_2 {
    public final coroutines.TaskScope scope;
    public final runtime.ObservedState isPlaying;
    public final runtime.ObservedState nowPlaying;
    public final feedback.SnapshotStateHolder haptics;
    public final app.ui.player.PendingItemState menuState;
    public final routing.AppNavigator navController;
    public final app.lyrics.PlayerConnection playerConnection;

    public ItemActionsContent(coroutines.TaskScope scope, runtime.ObservedState isPlaying, runtime.ObservedState nowPlaying, feedback.SnapshotStateHolder haptics,
                              app.ui.player.PendingItemState menuState, routing.AppNavigator navController, app.lyrics.PlayerConnection playerConnection) {
        this.scope = scope;
        this.isPlaying = isPlaying;
        this.nowPlaying = nowPlaying;
        this.haptics = haptics;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object h(Object itemArg, Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // itemArg must be a RemoteItem; anything else makes this cast throw ClassCastException
        // before anything is drawn.
        RemoteItem item = (RemoteItem) itemArg;
        // haptics is cast to s0.a_2 for SongListItemContent.menu, so the holder given at
        // construction must also be that type.
        Object modifier = androidx.compose.foundation.a_2.h(d0.n_2.a, false, SongListItemContent.menu((s0.a_2) this.haptics, this.menuState, item, this.navController),
                new SongListItemContent.Open(this.navController, this.playerConnection, item), 47);
        // The item and the modifier are the only values passed to renderSearch that vary between
        // calls; the rest are fixed nulls, falses and zeros.
        app.ui2.ColumnContent.renderSearch(item, modifier, null, null, false, false, null, composer, 0, 0);
        return S7.A_2.a;
    }
}
