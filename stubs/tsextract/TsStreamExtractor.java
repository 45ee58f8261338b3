// Stand-in for Media3's TsExtractor under the invented name the files use.
package tsextract;

public class TsStreamExtractor implements extract.Extractor {
    public static final Object sharedFactory = new Object();
    public final PayloadReaderFactory readerFactory;
    public final int mode;
    public final subtitles.SubtitleParserFactory parserFactory;

    public TsStreamExtractor(PayloadReaderFactory readerFactory, int mode, subtitles.SubtitleParserFactory parserFactory) {
        this.readerFactory = readerFactory;
        this.mode = mode;
        this.parserFactory = parserFactory;
    }
}
