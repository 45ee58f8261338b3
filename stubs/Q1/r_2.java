// Stand-in for Media3's Format under the obfuscated name: the sample MIME type.
package Q1;

public class r_2 {
    public String sampleMimeType;
}
