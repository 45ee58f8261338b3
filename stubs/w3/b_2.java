// Stand-in for coil's DiskLruCache.Entry under the obfuscated name the files use: one cached file.
package w3;

import java.io.File;

public final class b_2 {
    public final File file;
    public final long length;

    public b_2(File file) {
        this.file = file;
        this.length = file.length();
    }
}
