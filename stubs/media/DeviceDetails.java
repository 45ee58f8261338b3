// Stand-in for Media3's DeviceInfo under the invented name the files use.
package media;

public class DeviceDetails {
    public static final String MAX_VOLUME_KEY = "max_volume";
    public static final String MIN_VOLUME_KEY = "min_volume";
    public static final String PLAYBACK_TYPE_KEY = "playback_type";
    public int playbackType;
    public int minVolume;
    public int maxVolume;
}
