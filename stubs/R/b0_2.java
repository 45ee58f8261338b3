// androidx.compose.runtime.MutableFloatState under the obfuscated name the files use (i = floatValue,
// j = set floatValue).
package R;

public interface b0_2 extends Y_2<Float> {
    float i();

    void j(float value);
}
