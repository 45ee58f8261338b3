/*
 * Immutable pairing of a URL with media options and a string tag, all fixed at construction.
 */
package media;

import options.MediaOptions;

import java.net.URL;

public final class MediaSource {
    public final URL url;
    public final MediaOptions options;
    public final String tag;

    public MediaSource(URL url, MediaOptions options, String tag) {
        this.url = url;
        this.options = options;
        this.tag = tag;
    }
}
