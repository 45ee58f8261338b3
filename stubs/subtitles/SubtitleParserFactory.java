// Stand-in for Media3's SubtitleParser.Factory under the invented name the files use.
package subtitles;

public class SubtitleParserFactory {
}
