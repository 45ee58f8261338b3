// androidx.compose.ui.unit.Dp of the Compose stand-in (Dp(value), boxed): thin over Y0.e_2, its obfuscated name.
package androidx.compose.ui.unit;

public final class Dp extends Y0.e_2 {
    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return s;
    }
}
