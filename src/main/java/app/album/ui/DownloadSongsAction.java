package app.album.ui;

import android.content.Context;
import android.net.Uri;

import app.db.entities.AlbumWithSongs;
import app.db.entities.Song;
import app.db.entities.SongEntity;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

/**
 * Zero-argument action over an album's songs; kind picks the branch, and any kind other than 0 or
 * 1 takes the default branch.
 */
public final class DownloadSongsAction implements f8.a_2 {
    public final int kind;
    public final AlbumWithSongs payload;
    public final Context context;

    public DownloadSongsAction(AlbumWithSongs payload, Context context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        // Cases 0 and 1 run identical code: each song's id is passed to h2.n_2.f. An album with
        // no songs does nothing and still returns unit.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                g8.j.f("$context", context);
                Iterator<Song> liter = this.payload.songs.iterator();
                while (liter.hasNext()) {
                    h2.n_2.f(context, liter.next().song.id);
                }
                return unit;
            case 1:
                Context context2 = this.context;
                g8.j.f("$context", context2);
                Iterator<Song> liter2 = this.payload.songs.iterator();
                while (liter2.hasNext()) {
                    h2.n_2.f(context2, liter2.next().song.id);
                }
                return unit;
            default:
                Context context3 = this.context;
                g8.j.f("$context", context3);
                Iterator<Song> liter3 = this.payload.songs.iterator();
                while (liter3.hasNext()) {
                    SongEntity itemContent = liter3.next().song;
                    Uri parse = Uri.parse(itemContent.id);
                    Charset charset = o8.a_2.a;
                    // The item text is encoded with the charset from o8.a_2 and sent as the
                    // request payload, so that charset must stay the one the reader decodes with.
                    byte[] bytes = itemContent.title.getBytes(charset);
                    g8.j.e("getBytes(...)", bytes);
                    I4.j0_2 streamKeys = I4.j0_2.w;
                    // The id is used both as the request id and as the custom cache key, so two
                    // songs with the same id map to the same entry.
                    h2.n_2.e(context3, new h2.l_2(itemContent.id, parse, null, streamKeys, null, itemContent.id, bytes));
                }
                return unit;
        }
    }
}
