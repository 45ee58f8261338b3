// androidx.compose.material3.Shapes under the obfuscated name the files use: extraSmall a .. extraLarge e
// (shapes of the UI stand-in; held and ignored here).
package N;

public class U1_2 {
    /**
     * All null here, while Material3's Shapes() gives each a default shape.
     */
    public E.d_2 a, b, c, d, e;
}
