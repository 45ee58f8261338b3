// Stand-in for Media3's ExtractorsFactory under the obfuscated name: i createExtractors.
package p2;

public interface q_2 {
    n_2[] i();
}
