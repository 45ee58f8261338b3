/*
 * Replaces a stored playlist's song list with the items of a fetched page, using the MusicDatabase
 * passed to c. It clears the playlist's existing song maps and converts each RemoteItem to
 * MediaMetadata with ModelMappers.toAlbumModelFromDto. It inserts every converted item, then
 * inserts one PlaylistSongMap per item, with positions in page order. Both tag branches do the
 * same work and differ only in how the playlist entity is reached.
 */
package app.dialogs;

import java.util.ArrayList;
import java.util.Iterator;

import app.api.ItemPage;
import app.db.entities.Playlist;
import app.db.entities.PlaylistEntity;
import app.db.entities.PlaylistSongMap;
import app.remote.models.RemoteItem;
import app.ui2.ModelMappers;
import app.utils.MetadataCallbacks;
import com.torsanix.music.db.MusicDatabase;
import media.MediaMetadata;

public final class PlaylistSyncAction implements f8.c_2 {
    public final int tag;
    /**
     * Supplies only the playlist id; its songs are not read here.
     */
    public final Playlist store;
    /**
     * Its items must be RemoteItem entries, or the cast in the conversion loop throws.
     */
    public final ItemPage source;

    public PlaylistSyncAction(Playlist artistWithSongs, ItemPage page, int tag) {
        this.tag = tag;
        this.store = artistWithSongs;
        this.source = page;
    }

    @Override
    public final Object c(Object obj) {
        int tag = this.tag;
        S7.A_2 unit = S7.A_2.a;
        MusicDatabase musicDatabase = (MusicDatabase) obj;
        switch (tag) {
            case 0: {
                Playlist artistWithSongs = this.store;
                // Clearing first makes the maps inserted below fully replace the old order; with
                // an empty page the playlist ends up with no song maps.
                musicDatabase.clearSongMaps(artistWithSongs.playlist.id);
                ArrayList mediaList = new ArrayList(T7.n_2.m((Iterable) this.source.items, 10));
                Iterator entries = ((Iterable) this.source.items).iterator();
                while (entries.hasNext()) {
                    mediaList.add(ModelMappers.toAlbumModelFromDto((RemoteItem) entries.next()));
                }
                Iterator mediaItems = mediaList.iterator();
                while (mediaItems.hasNext()) {
                    // Songs are inserted before any map, so each map built below points at a song
                    // written earlier in this same call.
                    musicDatabase.insert((MediaMetadata) mediaItems.next(), new MetadataCallbacks(15));
                }
                ArrayList maps = new ArrayList(T7.n_2.m(mediaList, 10));
                Iterator mediaIterator = mediaList.iterator();
                int position = 0;
                while (mediaIterator.hasNext()) {
                    int nextPosition = position + 1;
                    // position can only be negative after the counter wraps past
                    // Integer.MAX_VALUE; in that case T7.m_2.l() is called and the throw ends the
                    // loop.
                    if (position < 0) {
                        T7.m_2.l();
                        throw null;
                    }
                    // Positions count from zero in page order, so three items give maps at 0, 1
                    // and 2, each tied to the playlist id and the matching metadata id.
                    maps.add(new PlaylistSongMap(0, position, artistWithSongs.playlist.id, ((MediaMetadata) mediaIterator.next()).id));
                    position = nextPosition;
                }
                Iterator mapIterator = maps.iterator();
                while (mapIterator.hasNext()) {
                    musicDatabase.insertSongMap((PlaylistSongMap) mapIterator.next());
                }
                return unit;
            }
            // Any tag other than 0 runs this branch, which reads the playlist entity once up front.
            default: {
                PlaylistEntity artistEntity = this.store.playlist;
                musicDatabase.clearSongMaps(artistEntity.id);
                ArrayList mediaList = new ArrayList(T7.n_2.m((Iterable) this.source.items, 10));
                Iterator entries = ((Iterable) this.source.items).iterator();
                while (entries.hasNext()) {
                    mediaList.add(ModelMappers.toAlbumModelFromDto((RemoteItem) entries.next()));
                }
                Iterator mediaItems = mediaList.iterator();
                while (mediaItems.hasNext()) {
                    musicDatabase.insert((MediaMetadata) mediaItems.next(), new MetadataCallbacks(15));
                }
                ArrayList maps = new ArrayList(T7.n_2.m(mediaList, 10));
                Iterator mediaIterator = mediaList.iterator();
                int position = 0;
                while (mediaIterator.hasNext()) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        T7.m_2.l();
                        throw null;
                    }
                    maps.add(new PlaylistSongMap(0, position, artistEntity.id, ((MediaMetadata) mediaIterator.next()).id));
                    position = nextPosition;
                }
                Iterator mapIterator = maps.iterator();
                while (mapIterator.hasNext()) {
                    musicDatabase.insertSongMap((PlaylistSongMap) mapIterator.next());
                }
                return unit;
            }
        }
    }
}
