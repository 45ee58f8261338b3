// Stand-in for Media3's SubtitleParser.Factory.UNSUPPORTED under the invented name the files use.
package extractsupport;

public final class ExtractorDefaults {
    public static final subtitles.SubtitleParserFactory subtitleParserFactory = new subtitles.SubtitleParserFactory();
}
