// Stand-in for Media3's Timeline.Period under the invented name the files use.
package media;

public class PeriodEntry {
    public static final String AD_STATE_KEY = "ad_state";
    public static final String DURATION_KEY = "duration";
    public static final String PLACEHOLDER_KEY = "placeholder";
    public static final String POSITION_IN_WINDOW_KEY = "position_in_window";
    public static final String WINDOW_INDEX_KEY = "window_index";
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdState adPlaybackState;
    public boolean isPlaceholder;

    public void set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }
}
