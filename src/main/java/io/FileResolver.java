/*
 * Resolves `child` against `file`. It first measures the root prefix of `child` from where the
 * separator and ':' appear. A child with a nonzero root is returned unchanged. Otherwise the base
 * path and the child are joined, inserting a separator only when the base is non-empty and does
 * not already end in one.
 */
package io;

import java.io.File;

import o8.g_2;

import app.navigation.d3_2;

public abstract class FileResolver extends d3_2 {
    public static File resolve(File file, String child) {
        File resolved = new File(child);
        String path = resolved.getPath();
        g8.j.e("getPath(...)", path);
        char separator = File.separatorChar;
        int i = 0;
        int firstSeparator = g_2.y(path, separator, 0, false, 4);
        // Length of the root prefix; zero means the path is relative
        int rootLength = 1;
        // A first separator right after ':' makes the root run through it ("C:\x" gives 3). With
        // no separator but a ':' present, the whole path counts as root. Anything else is relative
        // (0).
        if (firstSeparator != 0) {
            if (firstSeparator <= 0 || path.charAt(firstSeparator - 1) != ':') {
                if (firstSeparator == -1 && g_2.u(path, ':')) {
                    rootLength = path.length();
                } else {
                    rootLength = 0;
                }
            } else {
                rootLength = firstSeparator + 1;
            }
        } else if (path.length() <= 1 || path.charAt(1) != separator) {
        } else {
            // A path starting with two separators takes its root through the third separator, or
            // the whole path if there is none. If no second separator is found, the root stays 1.
            int secondSeparator = g_2.y(path, separator, 2, false, 4);
            if (secondSeparator >= 0) {
                int thirdSeparator = g_2.y(path, separator, secondSeparator + 1, false, 4);
                if (thirdSeparator >= 0) {
                    rootLength = thirdSeparator + 1;
                } else {
                    rootLength = path.length();
                }
            }
        }
        if (rootLength <= 0) {
            String base = file.toString();
            g8.j.e("toString(...)", base);
            if (base.length() != 0) {
                i = 1;
            }
            // For example, base "a" and child "b" give "a" + separator + "b", base "a/" gives
            // "a/b" on a '/' system, and an empty base gives just "b".
            if (i == 0 || g_2.u(base, separator)) {
                StringBuilder sb = new StringBuilder();
                sb.append(base);
                sb.append(resolved);
                resolved = new File(sb.toString());
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(base);
                sb2.append(separator);
                sb2.append(resolved);
                resolved = new File(sb2.toString());
            }
        }
        return resolved;
    }
}
