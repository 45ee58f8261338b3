/*
 * Builds the menu grid by adding items to the grid scope in a fixed order: tempo, like, download,
 * artist, album, share. Each item's action closes over the captured states and services. Dialogs
 * are never drawn here; their items only set the held visibility states. The artist and album
 * items are added only when there are artists or an album. Items that navigate also collapse the
 * player sheet and call onDismiss, so the menu closes along with the sheet.
 */
package T6;

import android.content.Context;
import app.dialogs.ShareLambda;
import app.lyrics.PlayerConnection;
import app.ui.player.BottomSheetState;
import app.ui.player.ItemComponents;
import com.torsanix.music.db.MusicDatabase;
import java.util.List;
import media.MediaMetadata;

/**
 * The player menu's grid of actions on the song playing: tempo and pitch, like or unlike (the song stored first),
 * download or remove the download (asking first), open the artist (the one, or a chooser of several) and the album, share.
 */
public final class t0_2 implements f8.c_2 {
    private final List artists;
    private final MediaMetadata mediaItem;
    private final PlayerConnection connection;
    private final f8.a_2 onDismiss;
    private final R.Y_2 showRemoveDownloadDialog;
    private final R.Y_2 download;
    private final Context context;
    private final MusicDatabase database;
    private final R.Y_2 liked;
    private final a3.C_2 navController;
    private final BottomSheetState playerSheet;
    private final R.Y_2 showArtistsDialog;
    private final R.Y_2 showTempoDialog;

    public t0_2(List artists, MediaMetadata mediaItem, PlayerConnection connection, f8.a_2 onDismiss, R.Y_2 showRemoveDownloadDialog, R.Y_2 download,
            Context context, MusicDatabase database, R.Y_2 liked, a3.C_2 navController, BottomSheetState playerSheet, R.Y_2 showArtistsDialog,
            f8.a_2 onSearchOnline, e.h_2 locationPermissionLauncher, R.Y_2 showTempoDialog) {
        this.artists = artists;
        this.mediaItem = mediaItem;
        this.connection = connection;
        this.onDismiss = onDismiss;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.download = download;
        this.context = context;
        this.database = database;
        this.liked = liked;
        this.navController = navController;
        this.playerSheet = playerSheet;
        this.showArtistsDialog = showArtistsDialog;
        this.showTempoDialog = showTempoDialog;
    }

    @Override
    public final Object c(Object arg) {
        A.o_2 gridScope = (A.o_2) arg;
        // The tempo item's action goes through DialogVisibilitySetter on the tempo dialog's state.
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.speed, null, com.torsanix.music.R.string.tempo_and_pitch,
                new app.ui.DialogVisibilitySetter(showTempoDialog, 9), 21);
        // The icon is chosen again on each pass from liked. Only Boolean.TRUE gives the filled
        // heart, so a null or false value shows the outline.
        ItemComponents.addTintedIcon(gridScope, Boolean.TRUE.equals(liked.getValue()) ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, null,
                com.torsanix.music.R.string.filter_liked, () -> {
                    // The insert runs before the toggle inside one transaction, with the entity
                    // passed through unchanged, so both writes apply together.
                    database.transaction(db -> {
                        db.insert(mediaItem, entity -> entity);
                        db.dao.toggleLiked(mediaItem.id);
                        return kotlin.Unit.INSTANCE;
                    });
                    return S7.A_2.a;
                }, 21);
        // The current download, if there is one, gives its state to the icon item; with no
        // download, null is passed instead.
        androidx.media3.exoplayer.offline.Download state = (androidx.media3.exoplayer.offline.Download) download.getValue();
        // Two actions are handed over: one raises the remove-download dialog and the other queues
        // a new download.
        ItemComponents.addIconItem(gridScope, state != null ? Integer.valueOf(state.state) : null, new app.ui.DialogVisibilitySetter(showRemoveDownloadDialog, 9), () -> {
            // The song id serves as the download id, the URI and the cache key. The title is
            // carried as UTF-8 bytes in the request's data.
            androidx.media3.exoplayer.offline.DownloadRequest request = new androidx.media3.exoplayer.offline.DownloadRequest.Builder(mediaItem.id, android.net.Uri.parse(mediaItem.id))
                    .setCustomCacheKey(mediaItem.id).setData(mediaItem.title.getBytes(java.nio.charset.StandardCharsets.UTF_8)).build();
            // The final false asks DownloadService not to start in the foreground.
            androidx.media3.exoplayer.offline.DownloadService.sendAddDownload(context, com.torsanix.music.playback.ExoDownloadService.class, request, false);
            return S7.A_2.a;
        });
        // With an empty artist list, the item is left out entirely.
        if (!artists.isEmpty()) {
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.artist, null, com.torsanix.music.R.string.view_artist, () -> {
                // A single artist navigates straight to artist/ plus its id. Two or more set
                // showArtistsDialog instead, which leaves the sheet and the menu open.
                if (artists.size() == 1) {
                    a3.C_2.m(navController, "artist/" + ((media.MetadataArtist) artists.get(0)).id, null, 6);
                    playerSheet.collapse();
                    onDismiss.d();
                } else {
                    showArtistsDialog.setValue(Boolean.TRUE);
                }
                return S7.A_2.a;
            }, 21);
        }
        // The action reads mediaItem.album again when tapped, so the route uses the album id
        // current at that moment.
        if (mediaItem.album != null) {
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.album, null, com.torsanix.music.R.string.view_album, () -> {
                a3.C_2.m(navController, "album/" + mediaItem.album.id, null, 6);
                playerSheet.collapse();
                onDismiss.d();
                return S7.A_2.a;
            }, 21);
        }
        // Sharing is handed to ShareLambda along with the context, the dismiss callback and the
        // song.
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.share, null, com.torsanix.music.R.string.share, new ShareLambda(context, onDismiss, mediaItem, 0), 21);
        return S7.A_2.a;
    }
}
