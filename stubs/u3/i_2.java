// Coil's AsyncImagePainter.State under the obfuscated name the files use (no member of it is called).
package u3;

public class i_2 {
}
