/*
 * join puts a space, a bullet and a space between its two texts, so "3 songs" and "12:05" give "3
 * songs • 12:05". formatDuration only delegates.
 */
package app.util;

/** Texts as the lists' summaries show them: joined by a bullet, durations as TimeFormatter writes them. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String join(String first, String second) {
        return first + " \u2022 " + second;
    }

    public static String formatDuration(long millis) {
        return TimeFormatter.formatDuration(millis);
    }
}
