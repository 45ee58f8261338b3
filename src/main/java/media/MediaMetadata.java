package media;

import java.util.List;

/**
 * What the player knows of a song: its id (also the media item's id), title, artists, duration in
 * seconds (-1 when unknown), thumbnail URL, album and the explicit flag.
 */
public final class MediaMetadata {
    public final String id;
    public final String title;
    public final List<MetadataArtist> artists;
    public final int duration;
    public final String thumbnailUrl;
    public final MetadataAlbum album;
    public final boolean explicit;

    public MediaMetadata(String id, String title, List<MetadataArtist> artists, int duration, String thumbnailUrl,
            MetadataAlbum album, boolean explicit) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.explicit = explicit;
    }

    /** The player's item of this song: its id, the id as URI and cache key, and this metadata as its tag. */
    public Q1.H_2 toMediaItem() {
        return new Q1.H_2(id, null, new Q1.C_2(android.net.Uri.parse(id), null, null, null, java.util.Collections.emptyList(), id, null,
                this, -9223372036854775807L), null, null, null);
    }
}
