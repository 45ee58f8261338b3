/*
 * Locale.US keeps the digits the same whatever the device locale. Tracing 3723000 ms: seconds is
 * 3723, hours 1, minutes 2 and seconds % 60 is 3, which gives "1:02:03".
 */
package app.util;

/** Durations as the lists show them: m:ss, or h:mm:ss from an hour on (90000 ms gives 1:30). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatDuration(long millis) {
        // Integer division drops the remainder, so 1999 ms counts as 1 second.
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        if (hours > 0) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60);
        }
        return String.format(java.util.Locale.US, "%d:%02d", minutes, seconds % 60);
    }
}
