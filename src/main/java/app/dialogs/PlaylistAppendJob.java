/*
 * Overrides only invoke. The tracks become media items through SelectionMenuContent and go to
 * addToQueue, where the parent calls playNext.
 */
package app.dialogs;

/** PlaylistAddAction's other job: the selected tracks added at the end of the player's queue (PlaylistInsertJob). */
public final class PlaylistAppendJob extends PlaylistInsertJob {
    public PlaylistAppendJob(java.util.List tracks, app.db.entities.Playlist playlist, app.lyrics.PlayerConnection playerConnection, Object continuation) {
        super(tracks, playlist, playerConnection, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null player connection means nothing is queued, but the unit value is still returned.
        if (this.playerConnection != null) {
            this.playerConnection.addToQueue(menu.SelectionMenuContent.items(this.tracks));
        }
        return S7.A_2.a;
    }
}
