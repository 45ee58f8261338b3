/*
 * Only the first size suffix is rewritten: =w60-h60 with 544 and 544 becomes =w544-h544. A null
 * url returns null.
 */
package app.navigation;

/** The online API's thumbnail URLs. */
public final class ThumbnailUrls {
    /** The URL asking for the picture at width by height (its size suffix =wW-hH replaced); a URL without one stays as it is. */
    public static String resize(String url, Integer width, Integer height) {
        return url == null ? null : url.replaceFirst("=w\\d+-h\\d+", "=w" + width + "-h" + height);
    }
}
