// androidx.compose.material3.ShapeDefaults under the obfuscated name the files use: d a corner shape
// (a shape of the UI stand-in; held and ignored here, so none is made).
package N;

public final class T1_2 {
    public static final Object d = null;

    private T1_2() {
    }
}
