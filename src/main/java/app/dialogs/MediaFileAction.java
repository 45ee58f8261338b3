/*
 * Runs one action, chosen by caseIndex, over songs taken from a shared state when invoked with no
 * arguments. Cases 0 to 2 read a list of songs from the state. Cases 3 and above read an album
 * with its songs, and that album may be absent. Cases 0 and 3 pass each song's id to h2.n_2.f,
 * while cases 1, 2 and the default build an h2.l_2 per song and pass it to h2.n_2.e. Every case
 * returns Unit.
 */
package app.dialogs;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.Charset;
import java.util.List;

public final class MediaFileAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed by the constructor. MenuActionHandler creates this class with 0 and with 1 over the
     * same state and context.
     */
    public final int caseIndex;
    public final runtime.MutableState $stateHolder;
    public final Context $context;

    public MediaFileAction(runtime.MutableState mutableState, Context context, int i9) {
        this.caseIndex = i9;
        this.$stateHolder = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        Context context = this.$context;
        runtime.State state = this.$stateHolder;
        // The state value is read once per invocation, before the loop. An empty list makes no
        // calls at all.
        switch (this.caseIndex) {
            case 0:
                internal.Checks.checkParameter("$context", context);
                // In this case the state must hold a List of Song, because each element is cast to
                // Song as the loop takes it.
                for (app.db.entities.Song searchResultItem : (List<app.db.entities.Song>) state.getValue()) {
                    h2.n_2.f(context, searchResultItem.song.id);
                }
                return unit;
            case 1:
                internal.Checks.checkParameter("$context", context);
                for (app.db.entities.Song searchResultItem : (List<app.db.entities.Song>) state.getValue()) {
                    // The song id is used twice: as the plain string path and, once parsed, as the
                    // Uri.
                    String path = searchResultItem.song.id;
                    Uri uri = Uri.parse(path);
                    app.db.entities.SongEntity content = searchResultItem.song;
                    Charset charset = text.TextCharsets.UTF_8;
                    // The title is encoded as UTF-8 bytes and passed as the last argument. The
                    // song id is also passed a third time, as cacheKey.
                    byte[] bytes = content.title.getBytes(charset);
                    internal.Checks.checkExpression("getBytes(...)", bytes);
                    // The request carries no stream keys.
                    I4.j0_2 streamKeys = I4.j0_2.w;
                    String cacheKey = content.id;
                    h2.n_2.e(context, new h2.l_2(path, uri, null, streamKeys, null, cacheKey, bytes));
                }
                return unit;
            case 2:
                // This case repeats case 1 step for step.
                internal.Checks.checkParameter("$context", context);
                for (app.db.entities.Song searchResultItem2 : (List<app.db.entities.Song>) state.getValue()) {
                    String path = searchResultItem2.song.id;
                    Uri uri = Uri.parse(path);
                    app.db.entities.SongEntity content = searchResultItem2.song;
                    Charset charset = text.TextCharsets.UTF_8;
                    byte[] bytes = content.title.getBytes(charset);
                    internal.Checks.checkExpression("getBytes(...)", bytes);
                    I4.j0_2 streamKeys = I4.j0_2.w;
                    String cacheKey = content.id;
                    h2.n_2.e(context, new h2.l_2(path, uri, null, streamKeys, null, cacheKey, bytes));
                }
                return unit;
            case 3:
                {
                    internal.Checks.checkParameter("$context", context);
                    // A null album, or an album whose song list is null, ends the call with Unit
                    // and makes no calls.
                    app.db.entities.AlbumWithSongs albumWithSongsAndArtists = (app.db.entities.AlbumWithSongs) state.getValue();
                    if (albumWithSongsAndArtists != null) {
                        List tracks = albumWithSongsAndArtists.songs;
                        if (tracks != null) {
                            for (app.db.entities.Song searchResultItem : (List<app.db.entities.Song>) tracks) {
                                h2.n_2.f(context, searchResultItem.song.id);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Null handling is the same as in case 3. Each of the album's songs is then
                    // processed as in case 1.
                    internal.Checks.checkParameter("$context", context);
                    app.db.entities.AlbumWithSongs albumWithSongsAndArtists2 = (app.db.entities.AlbumWithSongs) state.getValue();
                    if (albumWithSongsAndArtists2 != null) {
                        List tracks = albumWithSongsAndArtists2.songs;
                        if (tracks != null) {
                            for (app.db.entities.Song searchResultItem3 : (List<app.db.entities.Song>) tracks) {
                                String path = searchResultItem3.song.id;
                                Uri uri = Uri.parse(path);
                                app.db.entities.SongEntity content = searchResultItem3.song;
                                Charset charset = text.TextCharsets.UTF_8;
                                byte[] bytes = content.title.getBytes(charset);
                                internal.Checks.checkExpression("getBytes(...)", bytes);
                                I4.j0_2 streamKeys = I4.j0_2.w;
                                String cacheKey = content.id;
                                h2.n_2.e(context, new h2.l_2(path, uri, null, streamKeys, null, cacheKey, bytes));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
