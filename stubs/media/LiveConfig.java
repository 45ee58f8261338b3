// Stand-in for Media3's MediaItem.LiveConfiguration under the invented name the files use.
package media;

public class LiveConfig {
    public final long targetOffsetMs;

    public LiveConfig(LiveConfigBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }

    /**
     * Only the target offset is read; Media3 also restores minimum and maximum offsets and
     * playback speeds.
     */
    public static LiveConfig fromBundle(android.os.Bundle bundle) {
        LiveConfigBuilder builder = new LiveConfigBuilder();
        builder.targetOffsetMs = bundle.getLong("targetOffsetMs", builder.targetOffsetMs);
        return new LiveConfig(builder);
    }
}
