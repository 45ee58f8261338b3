// Stand-in for Media3's FragmentedMp4Extractor under the invented name the files use.
package mp4extract;

/**
 * Only stores its arguments and reads no stream, unlike Media3's FragmentedMp4Extractor.
 */
public class FragmentedMp4Reader implements extract.Extractor {
    public static final Object defaults = new Object();
    public final subtitles.SubtitleParserFactory parserFactory;
    public final int flags;
    public final java.util.List<?> closedCaptionFormats;

    public FragmentedMp4Reader(subtitles.SubtitleParserFactory parserFactory, int flags, java.util.List<?> closedCaptionFormats) {
        this.parserFactory = parserFactory;
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
