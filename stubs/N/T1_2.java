// androidx.compose.material3.ShapeDefaults under the obfuscated name the files use: d the extra-large
// corner shape (28 dp corners; a plain value, the stand-in draws nothing).
package N;

public final class T1_2 {
    public static final E.d_2 d = E.e_2.a(28.0F);

    private T1_2() {
    }
}
