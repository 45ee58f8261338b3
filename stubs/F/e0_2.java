// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the obfuscated name the files use:
// (imeAction, defaults mask) as R8 left the constructor; the stand-in shows no keyboard.
package F;

public final class e0_2 {
    public final int imeAction;

    public e0_2(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
