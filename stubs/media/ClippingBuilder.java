// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under the invented name the files use.
package media;

public class ClippingBuilder {
    public long endPositionMs = Long.MIN_VALUE;
}
