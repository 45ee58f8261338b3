// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under the invented name the files use.
package media;

public class LiveConfigBuilder {
    public long targetOffsetMs = -9223372036854775807L;
}
