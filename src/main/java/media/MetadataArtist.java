/*
 * Immutable pair whose constructor keeps both values exactly as given, with no null or empty
 * checks.
 */
package media;

/** An artist of a MediaMetadata: id (null for an artist without a page) and name. */
public final class MetadataArtist {
    public final String id;
    public final String name;

    public MetadataArtist(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
