/*
 * Queues the chosen tracks to play next. invoke converts them to media items through
 * SelectionMenuContent and passes them to playNext; PlaylistAppendJob overrides invoke to append
 * them instead. Of the constructor's arguments, only the tracks and the player connection are
 * kept.
 */
package app.dialogs;

import app.lyrics.PlayerConnection;
import java.util.List;

/**
 * PlaylistAddAction case 0's job: the selected tracks (songs) put next in the player's queue;
 * PlaylistAppendJob (the other case) adds them at its end. Without a player connection it does nothing.
 */
public class PlaylistInsertJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List tracks;
    public final PlayerConnection playerConnection;

    public PlaylistInsertJob(List tracks, app.db.entities.Playlist playlist, PlayerConnection playerConnection, Object continuation) {
        this.tracks = tracks;
        this.playerConnection = playerConnection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With a null connection the call is skipped; the unit value is returned either way.
        if (this.playerConnection != null) {
            this.playerConnection.playNext(menu.SelectionMenuContent.items(this.tracks));
        }
        return S7.A_2.a;
    }
}
