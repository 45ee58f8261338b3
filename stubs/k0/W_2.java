// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the obfuscated name
// the files use; a plain value.
package k0;

public final class W_2 {
    public final long value;

    public W_2(long value) {
        this.value = value;
    }
}
