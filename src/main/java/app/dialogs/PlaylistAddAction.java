/*
 * Adds the selected tracks to a playlist through a coroutine and then closes the dialog. On invoke
 * it launches a coroutine in the captured scope that runs PlaylistInsertJob for case 0 or
 * PlaylistAppendJob otherwise. Each job is given the tracks, the playlist and the player
 * connection, after which onDismiss is called.
 */
package app.dialogs;

import app.lyrics.PlayerConnection;

import java.util.List;

public final class PlaylistAddAction implements kotlin.jvm.functions.Function0 {
    /**
     * Any value other than 0 selects the append job.
     */
    public final int caseIndex;
    public final coroutines.CoroutineScope $coroutineScope;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final List $selectedTracks;
    public final app.db.entities.Playlist $playlist;
    public final PlayerConnection $playerConnection;

    public PlaylistAddAction(coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 function0, List list, app.db.entities.Playlist playlist, PlayerConnection playerConnection, int i9) {
        this.caseIndex = i9;
        this.$coroutineScope = coroutineScope;
        this.$onDismiss = function0;
        this.$selectedTracks = list;
        this.$playlist = playlist;
        this.$playerConnection = playerConnection;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
                    // The scope, the dismiss callback and the playlist go through checkParameter.
                    // The track list and the player connection are passed to the job as they are.
                    internal.Checks.checkParameter("$coroutineScope", coroutineScope);
                    kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
                    internal.Checks.checkParameter("$onDismiss", onDismiss);
                    app.db.entities.Playlist playlist = this.$playlist;
                    internal.Checks.checkParameter("$playlist", playlist);
                    PlayerConnection playerConnection = this.$playerConnection;
                    // onDismiss runs as soon as launch returns; this method does not wait for the
                    // job to finish.
                    coroutines.Builders.launch(coroutineScope, null, 0, new PlaylistInsertJob(this.$selectedTracks, playlist, playerConnection, null), 3);
                    onDismiss.invoke();
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
                    internal.Checks.checkParameter("$coroutineScope", coroutineScope);
                    kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
                    internal.Checks.checkParameter("$onDismiss", onDismiss);
                    app.db.entities.Playlist playlist = this.$playlist;
                    internal.Checks.checkParameter("$playlist", playlist);
                    PlayerConnection playerConnection = this.$playerConnection;
                    // Same as case 0, except that the append job is launched.
                    coroutines.Builders.launch(coroutineScope, null, 0, new PlaylistAppendJob(this.$selectedTracks, playlist, playerConnection, null), 3);
                    onDismiss.invoke();
                    return base.Unit.INSTANCE;
                }
        }
    }
}
