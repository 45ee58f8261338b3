// Stand-in for Media3's MediaItem.RequestMetadata under the invented name the files use.
package media;

public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
