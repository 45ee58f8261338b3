// Stand-in for coil's DiskLruCache under the obfuscated name the files use, over the files of its
// folder (one entry a file): e() is initialize (reads the folder once), z the size in bytes, x the
// entries by key, r(entry) removeEntry (deletes the file), F mostRecentTrimFailed.
package w3;

import java.io.File;
import java.util.LinkedHashMap;

public final class f_2 {
    public final File directory;
    public final LinkedHashMap<String, b_2> x = new LinkedHashMap<>();
    public long z;
    public boolean F;
    private boolean initialized;

    public f_2(File directory) {
        this.directory = directory;
    }

    /**
     * Makes an entry of every file in the folder, named after that file; coil's DiskLruCache reads
     * its journal instead.
     */
    public synchronized void e() {
        if (initialized) {
            return;
        }
        directory.mkdirs();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                x.put(file.getName(), new b_2(file));
                z += file.length();
            }
        }
        initialized = true;
    }

    public synchronized boolean r(b_2 entry) {
        x.remove(entry.file.getName());
        z -= entry.length;
        entry.file.delete();
        return true;
    }
}
