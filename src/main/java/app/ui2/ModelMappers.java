/*
 * Turns a stored song with its artists and album, or a remote search item, into MediaMetadata.
 * Artists are copied one by one into a new list presized to the source size, or 10 if no size is
 * known.
 */
package app.ui2;

import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.db.entities.Song;
import app.db.entities.SongEntity;
import app.navigation.ThumbnailUrls;
import app.remote.models.RemoteItem;
import collections.CollectionUtils;
import java.util.ArrayList;
import media.MediaMetadata;
import media.MetadataAlbum;
import media.MetadataArtist;

public abstract class ModelMappers {
    public static final MediaMetadata toAlbumModel(Song searchResultItem) {
        SongEntity itemContent = searchResultItem.song;
        Iterable list2 = searchResultItem.artists;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
        for (ArtistEntity albumItem : (Iterable<ArtistEntity>) list2) {
            arrayList.add(new MetadataArtist(albumItem.id, albumItem.name));
        }

        AlbumEntity albumEntity = searchResultItem.album;
        MetadataAlbum album;
        // The album comes from the album entity when present. Otherwise it is built from the
        // song's own albumId, with albumName or "" if that is null. If neither exists, album is
        // null. Stored songs are passed as not explicit.
        if (albumEntity != null) {
            album = new MetadataAlbum(albumEntity.id, albumEntity.title);
        } else {
            String str = itemContent.albumId;
            String albumName;
            album = str != null ? new MetadataAlbum(str, (albumName = itemContent.albumName) == null ? "" : albumName) : null;
        }
        return new MediaMetadata(itemContent.id, itemContent.title, arrayList, itemContent.duration, itemContent.thumbnailUrl, album, false);
    }

    public static final MediaMetadata toAlbumModelFromDto(RemoteItem searchEntry) {
        Iterable list = (Iterable) searchEntry.getArtists();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));

        for (MetadataArtist artist : (Iterable<MetadataArtist>) list) {
            arrayList.add(new MetadataArtist(artist.id, artist.name));
        }

        Integer num = searchEntry.getDuration();
        // A missing duration becomes -1.
        int duration = num != null ? num.intValue() : -1;

        String str = searchEntry.getThumbnail();
        // The thumbnail URL goes through ThumbnailUrls.resize with 544 as both dimensions. The
        // album and explicit flag come straight from the remote item, and a null album stays null.
        Integer num2 = 544;
        MetadataAlbum albumDto;

        return new MediaMetadata(
                searchEntry.getId(),
                searchEntry.getTitle(),
                arrayList,
                duration,
                ThumbnailUrls.resize(str, num2, num2),
                (albumDto = searchEntry.getAlbum()) != null ? new MetadataAlbum(albumDto.id, albumDto.title) : null,
                searchEntry.getExplicit()
        );
    }
}
