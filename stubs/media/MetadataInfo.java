// Stand-in for Media3's MediaMetadata under the invented name the files use.
package media;

public class MetadataInfo {
    public static final MetadataInfo EMPTY = new MetadataInfo();
}
