/*
 * Confirm handler for a playlist dialog. Method d passes the coroutine scope and a new job object
 * to q8.C_2.x, then calls onDismiss. The job is built from the player connection, the playlist and
 * the database. Tag 0 builds a PlaylistConfirmJob and any other tag builds a PlaylistAlternateJob.
 */
package app.dialogs;

import app.db.entities.Playlist;
import com.torsanix.music.db.MusicDatabase;
import app.lyrics.PlayerConnection;

public final class DismissAction implements f8.a_2 {
    public final int tag;
    public final q8.A_2 coroutineScope;
    public final Playlist dataSource;
    public final f8.a_2 onDismiss;
    /**
     * The names do not match the contents: repository holds the PlayerConnection, dataSource the
     * Playlist and viewModel the MusicDatabase. All three only feed the job.
     */
    public final PlayerConnection repository;
    public final MusicDatabase viewModel;

    public DismissAction(q8.A_2 scope, f8.a_2 onDismiss, PlayerConnection playerConnection, Playlist playlistPreview, MusicDatabase musicDatabase, int tag) {
        this.tag = tag;
        this.coroutineScope = scope;
        this.onDismiss = onDismiss;
        this.repository = playerConnection;
        this.dataSource = playlistPreview;
        this.viewModel = musicDatabase;
    }

    @Override
    public final Object d() {
        switch (this.tag) {
            case 0: {
                q8.A_2 scope = this.coroutineScope;
                g8.j.f("$coroutineScope", scope);
                f8.a_2 dismiss = this.onDismiss;
                g8.j.f("$onDismiss", dismiss);
                q8.C_2.x(scope, null, 0, new PlaylistConfirmJob(this.repository, this.dataSource, this.viewModel, null), 3);
                // onDismiss runs after q8.C_2.x has returned, once the job has been handed over.
                dismiss.d();
                return S7.A_2.a;
            }
            default: {
                q8.A_2 scope = this.coroutineScope;
                g8.j.f("$coroutineScope", scope);
                f8.a_2 dismiss = this.onDismiss;
                g8.j.f("$onDismiss", dismiss);
                q8.C_2.x(scope, null, 0, new PlaylistAlternateJob(this.repository, this.dataSource, this.viewModel, null), 3);
                dismiss.d();
                return S7.A_2.a;
            }
        }
    }
}
