// Stand-in for Media3's MediaItem.ClippingProperties under the invented name the files use.
package media;

public class ClippingProperties {
    public final long endPositionMs;

    public ClippingProperties(ClippingBuilder builder) {
        this.endPositionMs = builder.endPositionMs;
    }
}
