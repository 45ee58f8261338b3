/*
 * Immutable pair. The constructor stores both values unchecked, so either may be null.
 */
package media;

/** The album of a MediaMetadata: id and title. */
public final class MetadataAlbum {
    public final String id;
    public final String title;

    public MetadataAlbum(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
