/*
 * Draws the heart at the end of a menu header and toggles it. h emits a button whose click is a
 * Toggle and whose icon is a Heart built from marked() at that composition. kind decides how item
 * is read everywhere: 1 as an AlbumWithSongs, 2 as an Artist, and any other value as a Song, so
 * the item must match the kind or the casts fail. Toggle writes through the same database from the
 * same captured item, and marked() reads that final item, so the heart changes only when a
 * MenuHeader holding the updated item is composed.
 */
package app.ui.player;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import app.db.entities.Artist;
import app.db.entities.ArtistEntity;
import app.db.entities.Song;
import app.db.entities.SongEntity;
import com.torsanix.music.db.MusicDatabase;
import java.time.LocalDateTime;

/**
 * The trailing button of a menu's header row: the heart, filled when the item is liked (a song) or
 * bookmarked (kind 1 an album, 2 an artist); a tap toggles it in the database.
 */
public class MenuHeader implements f8.f_2 {
    public final MusicDatabase database;
    public final int kind;
    public final Object item;

    public MenuHeader(MusicDatabase database, int kind, Object item) {
        this.database = database;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the changed bits masked with 81 equal 16 and composer.z() holds, only composer.M()
        // runs and no button is emitted.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        // A new Toggle and a new Heart are built on every pass, so the icon always reflects
        // marked() as it reads now.
        N.K1_2.f(new Toggle(), null, true, null, null, new Z.a_2(-1043170581, new Heart(marked()), false), composer, 196608, 30);
        return S7.A_2.a;
    }

    /**
     * Any kind other than 1 and 2 reads the item as a song and returns its liked flag.
     */
    private boolean marked() {
        switch (this.kind) {
            case 1:
                return ((AlbumWithSongs) this.item).album.bookmarkedAt != null;
            case 2:
                return ((Artist) this.item).artist.bookmarkedAt != null;
            default:
                return ((Song) this.item).song.liked;
        }
    }

    /** Likes or unlikes the song, or bookmarks the album or artist (or takes the bookmark off). */
    public final class Toggle implements f8.a_2 {
        @Override
        public final Object d() {
            Object item = MenuHeader.this.item;
            // The write goes through database.query with a block that switches on the same kind as
            // marked(), so the field written is the one the heart shows.
            MenuHeader.this.database.query(db -> {
                switch (MenuHeader.this.kind) {
                    case 1: {
                        AlbumEntity a = ((AlbumWithSongs) item).album;
                        // Every other column is copied unchanged; only bookmarkedAt flips, from
                        // null to the current local time, or from any time back to null.
                        db.dao.update(new AlbumEntity(a.id, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration, a.lastUpdateTime, a.bookmarkedAt == null ? LocalDateTime.now() : null));
                        break;
                    }
                    case 2: {
                        ArtistEntity a = ((Artist) item).artist;
                        db.dao.update(new ArtistEntity(a.id, a.name, a.thumbnailUrl, a.lastUpdateTime, a.bookmarkedAt == null ? LocalDateTime.now() : null));
                        break;
                    }
                    default: {
                        SongEntity s = ((Song) item).song;
                        // The seventh argument is the negated flag, so a liked song is written
                        // back unliked with the same play time and library flag.
                        db.dao.update(new SongEntity(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, !s.liked, s.totalPlayTime, s.inLibrary));
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            return S7.A_2.a;
        }
    }

    /** The heart icon: favorite when marked, else favorite_border. */
    public static final class Heart implements f8.e_2 {
        public final boolean marked;

        public Heart(boolean marked) {
            this.marked = marked;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            R.q_2 composer = (R.q_2) obj;
            // The drawable is picked once per call from the captured flag: favorite when true,
            // favorite_border when false.
            N.Q0_2.a(app.ui2.Y_2.a(this.marked ? com.torsanix.music.R.drawable.favorite : com.torsanix.music.R.drawable.favorite_border, composer, 0), null, null, 0L, composer, 56, 12);
            return S7.A_2.a;
        }
    }
}
