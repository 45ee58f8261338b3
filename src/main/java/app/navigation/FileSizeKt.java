/*
 * Pure formatting: the sign is set aside, the magnitude is scaled, and the sign is put back.
 */
package app.navigation;

/** A size in bytes as the storage page shows it: in B, KB, MB, GB or TB, the largest unit that keeps it above 900 of the next smaller. */
public final class FileSizeKt {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileSizeKt() {
    }

    public static String formatFileSize(long bytes) {
        double size = Math.abs((double) bytes);
        int unit = 0;
        // Divides by 1024 while the size is above 900, stopping at TB. 1,500,000 gives 1464.8 and
        // then 1.43, printed as 1.4 MB; 950 gives 0.9 KB.
        while (size > 900 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        // Bytes, and any value of 100 or more, round to whole numbers; ROOT keeps the decimal
        // point a dot.
        String number = unit == 0 || size >= 100 ? String.valueOf(Math.round(size)) : String.format(java.util.Locale.ROOT, "%.1f", size);
        return (bytes < 0 ? "-" : "") + number + " " + UNITS[unit];
    }
}
