// Stand-in for Media3's ExtractorsFactory under the invented name the files use.
package extract;

public interface ExtractorsSource {
    Extractor[] createExtractors();
}
