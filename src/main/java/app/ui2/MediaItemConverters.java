/*
 * Turns three app models (a remote item, a database song with its artists, and a
 * media.MediaMetadata) into Q1.H_2 items, and reads a media.MediaMetadata back out. Each converter
 * builds the same default clipping, DRM, live and request parts, uses the id both as item id and
 * as a parsed Uri, and fills a J6.A_2 builder with title, two artist values, artwork Uri and album
 * title. extractSourceMedia reads field h of the local configuration as a media.MediaMetadata.
 */
package app.ui2;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public abstract class MediaItemConverters {

    /**
     * Gets its media.MediaMetadata from ModelMappers.toAlbumModelFromDto; title, artists,
     * thumbnail and album come straight from the remote item.
     */
    public static Q1.H_2 fromRemoteDescriptor(app.remote.models.RemoteItem searchEntry) {
        g8.j.f("<this>", searchEntry);
        Q1.w_2 clippingBuilder = new Q1.w_2();
        D0.N0_2 drmConfiguration = new D0.N0_2();
        List list = Collections.emptyList();
        I4.j0_2 immutableList = I4.j0_2.w;
        Q1.A_2 liveConfigurationBuilder = new Q1.A_2();
        Q1.D_2 requestMetadata = Q1.D_2.d;
        String stringValue = searchEntry.getId();
        // getClass() dereferences the id, so a null id throws NullPointerException here rather
        // than reaching Uri.parse.
        stringValue.getClass();
        Uri uri1 = Uri.parse(stringValue);

        media.MediaMetadata entity = ModelMappers.toAlbumModelFromDto(searchEntry);
        J6.A_2 builder = new J6.A_2();
        builder.a = searchEntry.getTitle();
        Iterable artists = (Iterable) searchEntry.getArtists();
        // Both f and b are derived from the same artist list through T7.l_2.E; only the B6.E_2
        // argument differs, 20 here and 21 on the next line.
        builder.f = T7.l_2.E(artists, null, null, null, new B6.E_2(20), 31);
        builder.b = T7.l_2.E(artists, null, null, null, new B6.E_2(21), 31);
        // A missing thumbnail or album leaves m or c null instead of failing.
        builder.m = searchEntry.getThumbnail() != null ? Uri.parse(searchEntry.getThumbnail()) : null;
        media.MetadataAlbum album = searchEntry.getAlbum();
        builder.c = album != null ? album.title : null;
        builder.G = 1;
        Q1.J_2 metadata = new Q1.J_2(builder);
        // The check requires d to be set whenever e is; the Q1.z_2 part is created only when d is
        // non-null, else null is passed.
        T1.c_2.j((Uri) drmConfiguration.e == null || ((UUID) drmConfiguration.d) != null);
        Q1.C_2 localConfiguration = (uri1 != null) ? new Q1.C_2(uri1, null, ((UUID) drmConfiguration.d) != null ? new Q1.z_2(drmConfiguration) : null, null, list, searchEntry.getId(), immutableList, entity, -9223372036854775807L) : null;
        return new Q1.H_2(stringValue, new Q1.y_2(clippingBuilder), localConfiguration, new Q1.B_2(liveConfigurationBuilder), metadata, requestMetadata);
    }

    /**
     * Same shape as fromRemoteDescriptor, but reads title, thumbnail and album name from the
     * nested song record, artists from searchResultItem.artists, maps the entity with
     * ModelMappers.toAlbumModel and uses formatters 18 and 19.
     */
    public static Q1.H_2 fromRequest(app.db.entities.Song searchResultItem) {
        g8.j.f("<this>", searchResultItem);
        Q1.w_2 clippingBuilder = new Q1.w_2();
        D0.N0_2 drmConfiguration = new D0.N0_2();
        List list = Collections.emptyList();
        I4.j0_2 immutableList = I4.j0_2.w;
        Q1.A_2 liveConfigurationBuilder = new Q1.A_2();
        Q1.D_2 requestMetadata = Q1.D_2.d;
        String mediaId = searchResultItem.song.id;
        mediaId.getClass();
        Uri uri1 = mediaId != null ? Uri.parse(mediaId) : null;
        media.MediaMetadata entity = ModelMappers.toAlbumModel(searchResultItem);
        J6.A_2 albumWrapper = new J6.A_2();
        albumWrapper.a = searchResultItem.song.title;
        B6.E_2 artistFormatter = new B6.E_2(18);
        List artists = searchResultItem.artists;
        albumWrapper.f = T7.l_2.E(artists, null, null, null, artistFormatter, 31);
        albumWrapper.b = T7.l_2.E(artists, null, null, null, new B6.E_2(19), 31);
        String artworkUrl = searchResultItem.song.thumbnailUrl;
        albumWrapper.m = artworkUrl != null ? Uri.parse(artworkUrl) : null;
        albumWrapper.c = searchResultItem.song.albumName;
        albumWrapper.G = 1;
        Q1.J_2 metadata = new Q1.J_2(albumWrapper);
        T1.c_2.j((Uri) drmConfiguration.e == null || ((UUID) drmConfiguration.d) != null);
        Q1.C_2 localConfiguration = (uri1 != null) ? new Q1.C_2(uri1, null, ((UUID) drmConfiguration.d) != null ? new Q1.z_2(drmConfiguration) : null, null, list, searchResultItem.song.id, immutableList, entity, -9223372036854775807L) : null;
        return new Q1.H_2(mediaId, new Q1.y_2(clippingBuilder), localConfiguration, new Q1.B_2(liveConfigurationBuilder), metadata, requestMetadata);
    }

    /**
     * Needs no mapper: the given mediaMetadata is itself passed to the local configuration, and
     * formatters 16 and 17 build the artist values.
     */
    public static Q1.H_2 fromLegacyItem(media.MediaMetadata mediaMetadata) {
        g8.j.f("<this>", mediaMetadata);
        Q1.w_2 clippingBuilder = new Q1.w_2();
        D0.N0_2 drmConfiguration = new D0.N0_2();
        List list = Collections.emptyList();
        I4.j0_2 immutableList = I4.j0_2.w;
        Q1.A_2 liveConfigurationBuilder = new Q1.A_2();
        Q1.D_2 requestMetadata = Q1.D_2.d;
        String mediaId = mediaMetadata.id;
        mediaId.getClass();
        Uri uri1 = mediaId != null ? Uri.parse(mediaId) : null;
        J6.A_2 albumWrapper = new J6.A_2();
        albumWrapper.a = mediaMetadata.title;
        Iterable artists = (Iterable) mediaMetadata.artists;
        albumWrapper.f = T7.l_2.E(artists, null, null, null, new B6.E_2(16), 31);
        albumWrapper.b = T7.l_2.E(artists, null, null, null, new B6.E_2(17), 31);
        String artworkUrl = mediaMetadata.thumbnailUrl;
        albumWrapper.m = artworkUrl != null ? Uri.parse(artworkUrl) : null;
        media.MetadataAlbum album = mediaMetadata.album;
        albumWrapper.c = album != null ? album.title : null;
        albumWrapper.G = 1;
        Q1.J_2 metadata = new Q1.J_2(albumWrapper);
        T1.c_2.j((Uri) drmConfiguration.e == null || ((UUID) drmConfiguration.d) != null);
        Q1.C_2 localConfiguration = (uri1 != null) ? new Q1.C_2(uri1, null, ((UUID) drmConfiguration.d) != null ? new Q1.z_2(drmConfiguration) : null, null, list, mediaMetadata.id, immutableList, mediaMetadata, -9223372036854775807L) : null;
        return new Q1.H_2(mediaId, new Q1.y_2(clippingBuilder), localConfiguration, new Q1.B_2(liveConfigurationBuilder), metadata, requestMetadata);
    }

    /**
     * Returns null when the item has no local configuration or its h field is null; a non-null h
     * that is not a media.MediaMetadata throws ClassCastException.
     */
    public static media.MediaMetadata extractSourceMedia(Q1.H_2 mediaItem) {
        g8.j.f("<this>", mediaItem);
        Q1.C_2 localConfiguration = mediaItem.b;
        media.MediaMetadata mediaMetadata = localConfiguration != null ? (media.MediaMetadata) localConfiguration.h : null;
        if (mediaMetadata == null) {
            return null;
        }
        return mediaMetadata;
    }
}
