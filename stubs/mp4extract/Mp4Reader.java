// Stand-in for Media3's Mp4Extractor under the invented name the files use.
package mp4extract;

/**
 * Only stores its arguments and parses no stream, unlike Media3's Mp4Extractor.
 */
public class Mp4Reader implements extract.Extractor {
    public final subtitles.SubtitleParserFactory parserFactory;
    public final int flags;

    public Mp4Reader(subtitles.SubtitleParserFactory parserFactory, int flags) {
        this.parserFactory = parserFactory;
        this.flags = flags;
    }
}
