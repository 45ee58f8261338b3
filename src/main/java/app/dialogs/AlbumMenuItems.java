/*
 * Builds the grid of an album menu and runs its entries. c adds the entries to the grid scope.
 * Each Action reads the album state when it is tapped, not when it is built, so it acts on the
 * latest value. The artist entry and its handler both go through artists, which merges the songs'
 * artist lists. One artist navigates directly, while several open the chooser through showArtists.
 */
package app.dialogs;

import android.content.Context;
import app.db.entities.AlbumWithSongs;
import app.db.entities.ArtistEntity;
import app.db.entities.Song;
import app.lyrics.PlayerConnection;
import app.remote.models.RemoteItem;
import app.ui.player.ItemComponents;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import menu.SelectionMenuContent;
import java.util.Map;

/**
 * The album menu's grid, on the album's stored songs: play next, add to queue, add to playlist,
 * download or remove the downloads (MediaFileAction), open the artist (one artist) or the artist chooser (several).
 */
public final class AlbumMenuItems implements f8.c_2 {
    public final RemoteItem albumItem;
    public final PlayerConnection playerConnection;
    public final f8.a_2 onDismiss;
    /**
     * Holds the AlbumWithSongs being shown, or null; the actions treat null as an album with no
     * songs.
     */
    public final R.Y_2 albumWithSongs;
    public final R.Y_2 showAddToPlaylistDialog;
    public final R.c0_2 downloadState;
    public final Context context;
    public final a3.C_2 navController;
    public final R.Y_2 showArtists;

    public AlbumMenuItems(RemoteItem albumItem, PlayerConnection playerConnection, f8.a_2 onDismiss, R.Y_2 albumWithSongs, R.Y_2 showAddToPlaylistDialog,
            R.c0_2 downloadState, Context context, a3.C_2 navController, R.Y_2 showArtists) {
        this.albumItem = albumItem;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
        this.albumWithSongs = albumWithSongs;
        this.showAddToPlaylistDialog = showAddToPlaylistDialog;
        this.downloadState = downloadState;
        this.context = context;
        this.navController = navController;
        this.showArtists = showArtists;
    }

    @Override
    public final Object c(Object arg1) {
        A.o_2 gridScope = (A.o_2) arg1;
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.playlist_play, null, com.torsanix.music.R.string.play_next, new Action(0), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.queue_music, null, com.torsanix.music.R.string.add_to_queue, new Action(1), 21);
        ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.playlist_add, null, com.torsanix.music.R.string.add_to_playlist, new Action(2), 21);
        // Both download entries share the album state. MediaFileAction kinds 3 and 4 are handed to
        // addIconItem together with a value read from downloadState.
        ItemComponents.addIconItem(gridScope, this.downloadState.i(), new MediaFileAction((runtime.MutableState) this.albumWithSongs, this.context, 3),
                new MediaFileAction((runtime.MutableState) this.albumWithSongs, this.context, 4));
        // The artist entry is added only when the album value read at this moment has at least one
        // artist; with a null album the list is empty and the entry is left out.
        if (!artists((AlbumWithSongs) this.albumWithSongs.getValue()).isEmpty()) {
            ItemComponents.addTintedIcon(gridScope, com.torsanix.music.R.drawable.artist, null, com.torsanix.music.R.string.view_artist, new Action(5), 21);
        }
        return S7.A_2.a;
    }

    /** The artists of the album's songs, each once, in the songs' order. */
    public static List<ArtistEntity> artists(AlbumWithSongs album) {
        // The map is keyed by artist id: insertion order keeps the first-seen order, and
        // putIfAbsent keeps the first entity per id. For songs with artists [A, B] and [B, C], the
        // result is A, B, C.
        Map<String, ArtistEntity> artists = new LinkedHashMap<>();
        // A null album, song list or artist list is skipped, so the method gives an empty list
        // when nothing is found.
        if (album != null && album.songs != null) {
            for (Song song : album.songs) {
                if (song.artists != null) {
                    for (ArtistEntity artist : song.artists) {
                        artists.putIfAbsent(artist.id, artist);
                    }
                }
            }
        }
        return new ArrayList<>(artists.values());
    }

    /** Kind 0 plays next, 1 adds to the queue, 2 shows the add-to-playlist dialog, 5 opens the artist. */
    public final class Action implements f8.a_2 {
        public final int kind;

        public Action(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object d() {
            AlbumMenuItems menu = AlbumMenuItems.this;
            AlbumWithSongs album = (AlbumWithSongs) menu.albumWithSongs.getValue();
            // A null album or song list becomes an empty list, so play next and add to queue then
            // pass no items.
            List<Song> songs = album != null && album.songs != null ? album.songs : new ArrayList<>();
            switch (this.kind) {
                case 0:
                case 1:
                    // Both queue kinds dismiss the menu before they change the queue.
                    menu.onDismiss.d();
                    List<Q1.H_2> items = SelectionMenuContent.items(songs);
                    if (this.kind == 0) {
                        menu.playerConnection.playNext(items);
                    } else {
                        menu.playerConnection.addToQueue(items);
                    }
                    break;
                case 2:
                    // Only sets the dialog flag; the menu is not dismissed here.
                    menu.showAddToPlaylistDialog.setValue(Boolean.TRUE);
                    break;
                // Every kind other than 0, 1 and 2 lands here, not only 5.
                default:
                    List<ArtistEntity> artists = artists(album);
                    // Exactly one artist dismisses the menu and navigates to artist/ plus its id.
                    // Zero or several artists set showArtists instead and leave the menu open.
                    if (artists.size() == 1) {
                        menu.onDismiss.d();
                        a3.C_2.m(menu.navController, "artist/" + artists.get(0).id, null, 6);
                    } else {
                        menu.showArtists.setValue(Boolean.TRUE);
                    }
                    break;
            }
            return S7.A_2.a;
        }
    }
}
