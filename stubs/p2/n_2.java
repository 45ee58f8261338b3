// Stand-in for Media3's Extractor under the obfuscated name.
package p2;

public interface n_2 {
}
