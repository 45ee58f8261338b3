// Stand-in for Media3's MediaItem.SubtitleConfiguration.Builder under the invented name the files use.
package media;

import android.net.Uri;

/**
 * Bare public fields only, with none of the Uri constructor, setters or build() that Media3's real
 * builder has.
 */
public class SubtitleConfigBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;
}
