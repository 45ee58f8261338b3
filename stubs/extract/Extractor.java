// Stand-in for Media3's Extractor under the invented name the files use.
package extract;

public interface Extractor {
}
