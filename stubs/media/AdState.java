// Stand-in for Media3's AdPlaybackState under the invented name the files use.
package media;

public class AdState {
    public static final AdState NONE = new AdState(new AdGroup[0], 0, -9223372036854775807L, 0);
    public static final String CONTENT_DURATION_KEY = "content_duration";
    public static final String GROUPS_KEY = "groups";
    public static final String REMOVED_GROUPS_KEY = "removed_groups";
    public static final String RESUME_POSITION_KEY = "resume_position";
    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdState(AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
