// Stand-in for Media3's Timeline.Window under the invented name the files use.
package media;

public class QueueEntry {
    public static final Object SINGLE_UID = new Object();
    public static final String DEFAULT_POSITION_KEY = "default_position";
    public static final String DURATION_KEY = "duration";
    public static final String DYNAMIC_KEY = "dynamic";
    public static final String ELAPSED_OFFSET_KEY = "elapsed_offset";
    public static final String FIRST_PERIOD_KEY = "first_period";
    public static final String FIRST_PERIOD_POSITION_KEY = "first_period_position";
    public static final String LAST_PERIOD_KEY = "last_period";
    public static final String LIVE_CONFIG_KEY = "live_config";
    public static final String MEDIA_ITEM_KEY = "media_item";
    public static final String PLACEHOLDER_KEY = "placeholder";
    public static final String PRESENTATION_START_KEY = "presentation_start";
    public static final String SEEKABLE_KEY = "seekable";
    public static final String WINDOW_START_KEY = "window_start";
    public Object uid;
    public MediaItem mediaItem;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public LiveConfig liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean placeholder;

    /**
     * Media3's Window.set also takes a manifest and resets isPlaceholder to false, but this set
     * leaves placeholder untouched, so a reused entry keeps its old flag.
     */
    public void set(Object uid, MediaItem mediaItem, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic,
            LiveConfig liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
    }
}
