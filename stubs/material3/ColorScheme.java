// androidx.compose.material3.ColorScheme under an invented name the files use (readable fields
// primary, secondary); it extends the obfuscated N.i0_2, whose colours it reads.
package material3;

public class ColorScheme extends N.i0_2 {
    public long primary = a;
    public long secondary = f;

    public ColorScheme() {
    }

    protected ColorScheme(boolean dark) {
        super(dark);
    }
}
