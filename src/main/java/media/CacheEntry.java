/*
 * Mutable record of a count, a URL held as Object, and a timestamp; the no-argument constructor
 * leaves 0, null and 0.
 */
package media;

import java.net.URL;

public final class CacheEntry {
    public int count;
    public Object url;
    public long timestamp;

    public CacheEntry(int count, URL url, long timestamp) {
        this.count = count;
        this.url = url;
        this.timestamp = timestamp;
    }

    public CacheEntry() {
    }
}
