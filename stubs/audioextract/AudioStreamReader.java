// Stand-in for Media3's an audio stream extractor under the invented name the files use.
package audioextract;

public class AudioStreamReader implements extract.Extractor {
}
