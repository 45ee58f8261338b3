// Stand-in for coil's RealDiskCache under the obfuscated name the files use: a is maxSize, c the
// DiskLruCache (w3.f_2) of its folder.
package w3;

import java.io.File;

public final class h_2 {
    public final long a;
    public final f_2 c;

    public h_2(File directory, long maxSize) {
        this.a = maxSize;
        this.c = new f_2(directory);
    }
}
