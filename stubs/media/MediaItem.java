// Stand-in for Media3's MediaItem under the invented name the files use: fromBundle reads the media id.
package media;

public class MediaItem {
    public static final MediaItem EMPTY = new MediaItem("", null, null, null, MetadataInfo.EMPTY, RequestInfo.EMPTY);
    private static final String ID_KEY = "id";
    public final String mediaId;
    public final ClippingProperties clipping;
    public final PlaybackProperties playback;
    public final LiveConfig liveConfig;
    public final MetadataInfo metadata;
    public final RequestInfo request;

    public MediaItem(String mediaId, ClippingProperties clipping, PlaybackProperties playback, LiveConfig liveConfig, MetadataInfo metadata, RequestInfo request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.playback = playback;
        this.liveConfig = liveConfig;
        this.metadata = metadata;
        this.request = request;
    }

    /** The media id (the stand-in's bundles carry no more). */
    public static MediaItem fromBundle(android.os.Bundle bundle) {
        // Clipping and live config come back null here, where Media3 fills in its default and
        // unset instances.
        return new MediaItem(bundle.getString(ID_KEY, ""), null, null, null, MetadataInfo.EMPTY, RequestInfo.EMPTY);
    }
}
