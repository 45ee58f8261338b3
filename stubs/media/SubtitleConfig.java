// Stand-in for Media3's MediaItem.SubtitleConfiguration under the invented name the files use.
package media;

import android.net.Uri;

public class SubtitleConfig {
    public static final String ID_KEY = "id";
    public static final String LABEL_KEY = "label";
    public static final String LANGUAGE_KEY = "language";
    public static final String MIME_TYPE_KEY = "mime_type";
    public static final String ROLE_FLAGS_KEY = "role_flags";
    public static final String SELECTION_FLAGS_KEY = "selection_flags";
    public static final String URI_KEY = "uri";
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    public SubtitleConfig(SubtitleConfigBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.label = builder.label;
        this.id = builder.id;
    }
}
