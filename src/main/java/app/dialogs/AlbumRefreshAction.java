/*
 * Runs inside a database call. It rewrites the stored album row from the fetched page, then
 * inserts the page itself.
 */
package app.dialogs;

import app.db.entities.AlbumEntity;
import app.db.entities.AlbumWithSongs;
import com.torsanix.music.db.MusicDatabase;
import java.time.LocalDateTime;

/**
 * The stored album refetched (kind 0, in the database's transaction): its title, year and song
 * count as the page has them now, its bookmark kept; the page's songs not stored yet come in.
 */
public final class AlbumRefreshAction implements kotlin.jvm.functions.Function1<MusicDatabase, kotlin.Unit> {
    public final AlbumWithSongs album;
    public final pages.AlbumPage page;
    public final int kind;

    public AlbumRefreshAction(AlbumWithSongs album, pages.AlbumPage page, int kind) {
        this.album = album;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(MusicDatabase db) {
        AlbumEntity a = this.album.album;
        // Keeps the id, thumbnail, theme color, duration and bookmark of the stored row. Title,
        // year and song count come from the page, and lastUpdateTime becomes now; for example, a
        // page listing 12 songs sets songCount to 12.
        db.dao.update(new AlbumEntity(a.id, this.page.getTitle(), this.page.getYear(), a.thumbnailUrl, a.themeColor, this.page.getSongs().size(), a.duration,
                LocalDateTime.now(), a.bookmarkedAt));
        // Runs after the update, so the album row already carries the page's values when the page
        // is inserted.
        db.insert(this.page);
        return kotlin.Unit.INSTANCE;
    }
}
