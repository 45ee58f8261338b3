/*
 * c converts the song once into a MediaMetadata through toAlbumModel and gives that one object to
 * every callback that takes metadata, while SongAction entries take the Song itself. Entries are
 * added in a fixed order. The library, artist and album entries depend on the song's fields as
 * read when the grid is built. Each dialog entry gets its own state, so rename, add to playlist
 * and the artist chooser each set a separate flag.
 */
package menu;

import android.content.Context;
import app.db.entities.Event;
import app.db.entities.Song;
import app.dialogs.DatabaseActions;
import app.dialogs.DismissCallback;
import app.dialogs.ExportFileAction;
import app.dialogs.OpenFileAction;
import app.dialogs.ShareLambda;
import app.lyrics.PlayerConnection;
import app.ui.player.ItemComponents;
import com.torsanix.music.db.MusicDatabase;

/**
 * The song sheet's grid of actions on a song of the database: rename, play next, add to queue, add
 * to playlist, add to or remove from the library, download or remove the download, open the
 * artist (when the song has one) and the album (when it has one), share.
 */
public final class SongMenuContent implements f8.c_2 {
    public final Song song;
    public final Event history;
    public final f8.a_2 extraAction;
    public final f8.a_2 onDismiss;
    public final PlayerConnection playerConnection;
    public final R.Y_2 showRenameDialog;
    public final R.Y_2 showSongsDialog;
    public final R.Y_2 downloadState;
    public final Context context;
    public final a3.C_2 navController;
    public final R.Y_2 showContentDialog;
    public final R.R0_2 animatedValue;
    public final w8.e_2 coroutineScope;
    public final R.b0_2 animationTarget;
    public final MusicDatabase database;

    public SongMenuContent(Song song, Event history, f8.a_2 extraAction, f8.a_2 onDismiss, PlayerConnection playerConnection, R.Y_2 showRenameDialog, R.Y_2 showSongsDialog, R.Y_2 downloadState, Context context, a3.C_2 navController, R.Y_2 showContentDialog, R.R0_2 animatedValue, w8.e_2 coroutineScope, R.b0_2 animationTarget, MusicDatabase database) {
        this.song = song;
        this.history = history;
        this.extraAction = extraAction;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.showRenameDialog = showRenameDialog;
        this.showSongsDialog = showSongsDialog;
        this.downloadState = downloadState;
        this.context = context;
        this.navController = navController;
        this.showContentDialog = showContentDialog;
        this.animatedValue = animatedValue;
        this.coroutineScope = coroutineScope;
        this.animationTarget = animationTarget;
        this.database = database;
    }

    @Override
    public final Object c(Object arg1) {
        A.o_2 gridScope = (A.o_2) arg1;
        Song song = this.song;
        media.MediaMetadata metadata = app.ui2.ModelMappers.toAlbumModel(song);
        // Edit and add to playlist both use SongAction kind 2, which only sets the state it is
        // given, so the state passed decides which dialog shows.
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.edit, null, com.torsanix.music.R.string.edit, new SongAction(song, this.navController, this.showRenameDialog, this.onDismiss, 2), 21);
        // DismissCallback kinds 0 and 1 sit under play next and add to queue, and both get the
        // same metadata object.
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.playlist_play, null, com.torsanix.music.R.string.play_next, new DismissCallback(this.onDismiss, this.playerConnection, metadata, 0), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.queue_music, null, com.torsanix.music.R.string.add_to_queue, new DismissCallback(this.onDismiss, this.playerConnection, metadata, 1), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.playlist_add, null, com.torsanix.music.R.string.add_to_playlist, new SongAction(song, this.navController, this.showSongsDialog, this.onDismiss, 2), 21);
        // In the library: the entry removes it; otherwise it adds it.
        if (song.song.inLibrary != null) {
            // Any non-null inLibrary value counts as in the library. DatabaseActions kind 0 sits
            // under remove and kind 1 under add.
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.library_add_check, null, com.torsanix.music.R.string.remove_from_library, new DatabaseActions(this.database, metadata, 0), 21);
        } else {
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.library_add, null, com.torsanix.music.R.string.add_to_library, new DatabaseActions(this.database, metadata, 1), 21);
        }
        // A null download passes a null status; otherwise the Download's state int is boxed for
        // addIconItem.
        androidx.media3.exoplayer.offline.Download download = (androidx.media3.exoplayer.offline.Download) this.downloadState.getValue();
        // OpenFileAction and ExportFileAction, both kind 0, are given to addIconItem as its two
        // actions, sharing the same metadata.
        ItemComponents.addIconItem(gridScope, download != null ? Integer.valueOf(download.state) : null,
                new OpenFileAction(this.context, metadata, 0), new ExportFileAction(this.database, metadata, this.context, 0));
        // A null list and an empty list both hide the artist entry. With one artist, SongAction
        // opens the route; with several, it sets showContentDialog.
        if (song.artists != null && !song.artists.isEmpty()) {
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.artist, null, com.torsanix.music.R.string.view_artist, new SongAction(song, this.navController, this.showContentDialog, this.onDismiss, 6), 21);
        }
        if (song.song.albumId != null) {
            // The album entry passes a null state, which SongAction kind 5 never reads.
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.album, null, com.torsanix.music.R.string.view_album, new SongAction(song, this.navController, null, this.onDismiss, 5), 21);
        }
        // Share is always added last, whatever the checks above decide.
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.share, null, com.torsanix.music.R.string.share, new ShareLambda(this.context, this.onDismiss, metadata, 0), 21);
        return S7.A_2.a;
    }
}
