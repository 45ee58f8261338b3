/*
 * One action class with three paths, chosen by its fields. A queue path runs when a player
 * connection is set, a dialog-close path runs for kinds other than 2, and kind 2 toggles the
 * bookmark. The two public constructors fill either the database field or the dismiss and player
 * fields, leaving the others null.
 */
package app.dialogs;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import com.torsanix.music.db.MusicDatabase;
import java.time.LocalDateTime;

/**
 * The album menu header's button (kind 2): adds the album to the library (bookmarks it now) or
 * removes it (clears the bookmark). Kinds 3 and 4 are the confirm buttons of ItemMenuContent's
 * dialog forms, which no caller composes; they close their dialog. The playlist menu's form (its
 * player connection given, MenuSheetContent mode 0) dismisses and adds the playlist's songs to the queue.
 */
public final class MenuItemAction implements f8.a_2 {
    public final int kind;
    public final MusicDatabase database;
    public final R.Y_2 state;
    public final f8.a_2 onDismiss;
    public final app.lyrics.PlayerConnection playerConnection;

    public MenuItemAction(int kind, MusicDatabase database, R.Y_2 state) {
        this(kind, database, state, null, null);
    }

    public MenuItemAction(f8.a_2 onDismiss, app.lyrics.PlayerConnection playerConnection, R.Y_2 songsState, int kind) {
        this(kind, null, songsState, onDismiss, playerConnection);
    }

    private MenuItemAction(int kind, MusicDatabase database, R.Y_2 state, f8.a_2 onDismiss, app.lyrics.PlayerConnection playerConnection) {
        this.kind = kind;
        this.database = database;
        this.state = state;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object d() {
        // The queue path is checked first, so with a player connection the kind is ignored and
        // state must hold a song list.
        if (this.playerConnection != null) {
            this.onDismiss.d();
            this.playerConnection.addToQueue(menu.SelectionMenuContent.items((java.util.List) this.state.getValue()));
            return S7.A_2.a;
        }
        // On this path state holds a Boolean visibility flag, which is set to false.
        if (this.kind != 2) {
            this.state.setValue(Boolean.FALSE);
            return S7.A_2.a;
        }
        AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.state.getValue();
        // A null album means nothing has loaded yet, so the tap does nothing.
        if (albumWithSongs == null) {
            return S7.A_2.a;
        }
        AlbumEntity album = albumWithSongs.album;
        // Only bookmarkedAt changes: null becomes now and any set time becomes null, so two taps
        // add the album and then remove it. lastUpdateTime and the other fields are copied
        // unchanged.
        AlbumEntity toggled = new AlbumEntity(album.id, album.title, album.year, album.thumbnailUrl, album.themeColor, album.songCount, album.duration,
                album.lastUpdateTime, album.bookmarkedAt == null ? LocalDateTime.now() : null);
        // The update runs through database.query with the copy built above.
        this.database.query(db -> {
            db.dao.update(toggled);
            return kotlin.Unit.INSTANCE;
        });
        return S7.A_2.a;
    }
}
