/*
 * Immutable holder with no behaviour. The constructor stores every argument as given, with no
 * checks, so a null list, a null album or any duration value is kept unchanged.
 */
package media;

import java.util.List;

/**
 * What the player knows of a song: its id (also the media item's id), title, artists, duration in
 * seconds (-1 when unknown), thumbnail URL, album and the explicit flag.
 */
public final class MediaMetadata {
    public final String id;
    public final String title;
    /**
     * The list reference is stored, not copied, so later changes to that list show through here.
     */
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
}
