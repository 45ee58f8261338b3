// Stand-in for Media3's MimeTypes under the invented name the files use.
package media;

public final class MimeTypeUtil {
    /** normalizeMimeType: lower case, the audio/x-flac alias as audio/flac. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        // Media3 also maps audio/mp3 and audio/x-wav; this does not.
        return lower.equals("audio/x-flac") ? "audio/flac" : lower;
    }
}
