/*
 * Runs one entry of a song or album menu when it is tapped: d reads the item's id from a
 * RemoteItem or a media.MetadataAlbum, then switches on kind. Each public constructor fills only
 * the fields its kind reads. The database is set only for storing, the navigation controller only
 * for the album page, and the share entry gets the context and the dismiss callback. The private
 * constructor is the one place all six fields are assigned, and nothing changes them afterwards.
 */
package app.ui.player;

import android.content.Context;
import android.net.Uri;
import app.remote.models.RemoteItem;
import com.torsanix.music.db.MusicDatabase;
import java.nio.charset.StandardCharsets;

/**
 * An online song menu's entries (MenuSheetContent mode 1): kind 21 shares the song's link, 22 stores
 * the song and queues its download, 23 opens the album's page; 21 and 23 dismiss the menu.
 */
public final class MenuAction implements f8.a_2 {
    public final int kind;
    public final MusicDatabase database;
    public final Object item;
    public final Context context;
    public final a3.C_2 navController;
    public final f8.a_2 onDismiss;

    /**
     * Built for kind 22, so onDismiss stays null and storing a song does not dismiss the menu.
     */
    public MenuAction(MusicDatabase database, RemoteItem song, Context context, int kind) {
        this(kind, database, song, context, null, null);
    }

    public MenuAction(a3.C_2 navController, media.MetadataAlbum album, f8.a_2 onDismiss, int kind) {
        this(kind, null, album, null, navController, onDismiss);
    }

    /**
     * The boolean is not read.
     */
    public MenuAction(Context context, f8.a_2 onDismiss, RemoteItem song, int kind, boolean unused) {
        this(kind, null, song, context, null, onDismiss);
    }

    private MenuAction(int kind, MusicDatabase database, Object item, Context context, a3.C_2 navController, f8.a_2 onDismiss) {
        this.kind = kind;
        this.database = database;
        this.item = item;
        this.context = context;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        // The id is read before the switch for every kind, so an item that is neither a RemoteItem
        // nor a media.MetadataAlbum fails the cast here.
        String id = this.item instanceof RemoteItem ? ((RemoteItem) this.item).getId() : ((media.MetadataAlbum) this.item).id;
        switch (this.kind) {
            case 21:
                new app.dialogs.ShareLambda(this.context, this.onDismiss, app.ui2.ModelMappers.toAlbumModelFromDto((RemoteItem) this.item), 0).d();
                break;
            case 22:
                // The song is written inside one database transaction before its download is
                // queued.
                this.database.transaction(db -> {
                    app.dialogs.MenuSongToggle.store(db, (RemoteItem) this.item);
                    return kotlin.Unit.INSTANCE;
                });
                // The id serves as the request id, the URI and the cache key, and the title's
                // UTF-8 bytes go along as the request data; for id "abc" the URI is
                // Uri.parse("abc").
                androidx.media3.exoplayer.offline.DownloadRequest request = new androidx.media3.exoplayer.offline.DownloadRequest.Builder(id, Uri.parse(id))
                        .setCustomCacheKey(id).setData(((RemoteItem) this.item).getTitle().getBytes(StandardCharsets.UTF_8)).build();
                androidx.media3.exoplayer.offline.DownloadService.sendAddDownload(this.context, com.torsanix.music.playback.ExoDownloadService.class, request, false);
                break;
            // Any kind other than 21 and 22 lands here: the menu is dismissed first, then the
            // route "album/" plus the id is opened, so id "MP1" gives "album/MP1".
            default:
                this.onDismiss.d();
                a3.C_2.m(this.navController, "album/" + id, null, 6);
                break;
        }
        return S7.A_2.a;
    }
}
