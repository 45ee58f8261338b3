package app.ui2;

import app.navigation.ThumbnailUrls;
import collections.CollectionUtils;
import entities.AlbumEntity;
import entities.AlbumItem;
import entities.ItemContent;
import entities.SearchResultItem;
import java.util.ArrayList;
import media.MediaMetadata;
import media.MetadataAlbum;
import media.MetadataArtist;
import remote.AlbumDto;
import remote.ArtistDto;
import remote.SearchEntry;

public abstract class ModelMappers {
    /**
     * Maps a search result to metadata, never marked explicit. With no album entity it falls back
     * to albumId, and albumName defaults to "", while a null albumId leaves the album null.
     */
    public static final MediaMetadata toAlbumModel(SearchResultItem searchResultItem) {
        ItemContent itemContent = searchResultItem.content;
        Iterable list2 = searchResultItem.artists;
        // The list is presized from the artist count, with 10 used when the size is unknown.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
        for (AlbumItem albumItem : (Iterable<AlbumItem>) list2) {
            arrayList.add(new MetadataArtist(albumItem.id, albumItem.name));
        }

        AlbumEntity albumEntity = searchResultItem.album;
        MetadataAlbum album;
        if (albumEntity != null) {
            album = new MetadataAlbum(albumEntity.id, albumEntity.title);
        } else {
            String str = itemContent.albumId;
            String albumName;
            album = str != null ? new MetadataAlbum(str, (albumName = itemContent.albumName) == null ? "" : albumName) : null;
        }
        return new MediaMetadata(itemContent.id, itemContent.title, arrayList, itemContent.duration, itemContent.thumbnailUrl, album, false);
    }

    /**
     * Maps a remote entry. A missing duration becomes -1, and the thumbnail URL is resized to 544
     * by 544.
     */
    public static final MediaMetadata toAlbumModelFromDto(SearchEntry searchEntry) {
        Iterable list = (Iterable) searchEntry.artists;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));

        for (ArtistDto artist : (Iterable<ArtistDto>) list) {
            arrayList.add(new MetadataArtist(artist.id, artist.name));
        }

        Integer num = searchEntry.duration;
        int duration = num != null ? num.intValue() : -1;

        String str = searchEntry.thumbnail;
        Integer num2 = 544;
        AlbumDto albumDto;

        return new MediaMetadata(
                searchEntry.id,
                searchEntry.title,
                arrayList,
                duration,
                ThumbnailUrls.resize(str, num2, num2),
                (albumDto = searchEntry.album) != null ? new MetadataAlbum(albumDto.id, albumDto.title) : null,
                searchEntry.explicit
        );
    }
}
