/*
 * Builds cache keys for File data from the file's path, optionally followed by its last-modified
 * time.
 */
package app.cache.key;

import imagerequest.ImageOptions;

import java.io.File;

/** A [CacheKeyFactory] implementation for [File]. */
public final class FileKeyFactory implements CacheKeyFactory {

    public final boolean includeTimestamp;

    public FileKeyFactory(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public String key(Object data, ImageOptions options) {
        File file = (File) data;
        if (includeTimestamp) {
            // With the timestamp, editing a file changes its key; for example, /a.png last
            // modified at 1000 gives /a.png:1000.
            return file.getPath() + ':' + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
