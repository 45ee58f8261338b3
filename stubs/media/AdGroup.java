// Stand-in for Media3's AdPlaybackState.AdGroup under the invented name the files use.
package media;

public class AdGroup {
    public static final String COUNT_KEY = "count";
    public static final String DURATIONS_KEY = "durations";
    public static final String MEDIA_ITEMS_KEY = "media_items";
    public static final String ORIGINAL_COUNT_KEY = "original_count";
    public static final String RESUME_OFFSET_KEY = "resume_offset";
    public static final String SERVER_SIDE_KEY = "server_side";
    public static final String STATES_KEY = "states";
    public static final String TIME_KEY = "time";
    public static final String URIS_KEY = "uris";
    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final MediaItem[] mediaItems;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public AdGroup(long timeUs, int count, int originalCount, int[] states, MediaItem[] mediaItems, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
