package app.dialogs;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.Charset;
import java.util.List;

/**
 * This is a file action over the songs in the held state. Cases 0 and 3 remove files. Cases 1, 2
 * and the default case queue media downloads. Cases 0 to 2 expect a List of SearchResultItem, and
 * cases 3 and up expect an AlbumWithSongsAndArtists.
 */
public final class MediaFileAction implements functions.Function0 {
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
        switch (this.caseIndex) {
            case 0:
                internal.Checks.checkParameter("$context", context);
                // A null list would throw here, while an empty list does nothing.
                for (entities.SearchResultItem searchResultItem : (List<entities.SearchResultItem>) state.getValue()) {
                    media.MediaFiles.removeFile(context, searchResultItem.content.path);
                }
                return unit;
            case 1:
                internal.Checks.checkParameter("$context", context);
                for (entities.SearchResultItem searchResultItem : (List<entities.SearchResultItem>) state.getValue()) {
                    String path = searchResultItem.content.path;
                    // The stored path serves as the request id, the URI and the cache key.
                    // Requests for the same path therefore share one id and one cache entry.
                    Uri uri = Uri.parse(path);
                    entities.SongEntity content = searchResultItem.content;
                    Charset charset = text.TextCharsets.UTF_8;
                    // The song's text travels as UTF-8 bytes in the request's data field.
                    byte[] bytes = content.text.getBytes(charset);
                    internal.Checks.checkExpression("getBytes(...)", bytes);
                    // These locals are assigned but never read by the request.
                    collect.ReadOnlyListIterator emptyIterator = collect.ReadOnlyList.EMPTY_ITERATOR;
                    collect.ArrayReadOnlyList streamKeys = collect.ArrayReadOnlyList.EMPTY;
                    String cacheKey = content.path;
                    media.MediaFiles.addMediaFile(context, new media.MediaDownloadRequest(path, uri, null, streamKeys, null, cacheKey, bytes));
                }
                return unit;
            // Case 2 behaves the same as case 1.
            case 2:
                internal.Checks.checkParameter("$context", context);
                for (entities.SearchResultItem searchResultItem2 : (List<entities.SearchResultItem>) state.getValue()) {
                    String path = searchResultItem2.content.path;
                    Uri uri = Uri.parse(path);
                    entities.SongEntity content = searchResultItem2.content;
                    Charset charset = text.TextCharsets.UTF_8;
                    byte[] bytes = content.text.getBytes(charset);
                    internal.Checks.checkExpression("getBytes(...)", bytes);
                    collect.ReadOnlyListIterator emptyIterator = collect.ReadOnlyList.EMPTY_ITERATOR;
                    collect.ArrayReadOnlyList streamKeys = collect.ArrayReadOnlyList.EMPTY;
                    String cacheKey = content.path;
                    media.MediaFiles.addMediaFile(context, new media.MediaDownloadRequest(path, uri, null, streamKeys, null, cacheKey, bytes));
                }
                return unit;
            case 3:
                {
                    internal.Checks.checkParameter("$context", context);
                    entities.AlbumWithSongsAndArtists albumWithSongsAndArtists = (entities.AlbumWithSongsAndArtists) state.getValue();
                    // A null album or a null track list makes this a silent no-op.
                    if (albumWithSongsAndArtists != null) {
                        List tracks = albumWithSongsAndArtists.tracks;
                        if (tracks != null) {
                            for (entities.SearchResultItem searchResultItem : (List<entities.SearchResultItem>) tracks) {
                                media.MediaFiles.removeFile(context, searchResultItem.content.path);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    internal.Checks.checkParameter("$context", context);
                    entities.AlbumWithSongsAndArtists albumWithSongsAndArtists2 = (entities.AlbumWithSongsAndArtists) state.getValue();
                    if (albumWithSongsAndArtists2 != null) {
                        List tracks = albumWithSongsAndArtists2.tracks;
                        if (tracks != null) {
                            for (entities.SearchResultItem searchResultItem3 : (List<entities.SearchResultItem>) tracks) {
                                String path = searchResultItem3.content.path;
                                Uri uri = Uri.parse(path);
                                entities.SongEntity content = searchResultItem3.content;
                                Charset charset = text.TextCharsets.UTF_8;
                                byte[] bytes = content.text.getBytes(charset);
                                internal.Checks.checkExpression("getBytes(...)", bytes);
                                collect.ReadOnlyListIterator emptyIterator = collect.ReadOnlyList.EMPTY_ITERATOR;
                                collect.ArrayReadOnlyList streamKeys = collect.ArrayReadOnlyList.EMPTY;
                                String cacheKey = content.path;
                                media.MediaFiles.addMediaFile(context, new media.MediaDownloadRequest(path, uri, null, streamKeys, null, cacheKey, bytes));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
