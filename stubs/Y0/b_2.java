// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name the files use (read from
// LocalDensity, D0.z0.f): B = Dp.toPx (also of an int, as RandomDelayLoop.kt gives it), G = TextUnit(sp).toPx, O = Dp.roundToPx, v0 = toDp(px). Y0.c_2 is
// the implementation.
package Y0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float B(float dp) {
        return dp * getDensity();
    }

    default float B(int dp) {
        return B((float) dp);
    }

    /**
     * Ignores the unit, whereas Compose's TextUnit.toPx throws unless the unit is Sp.
     */
    default float G(long sp) {
        return m_2.value(sp) * getFontScale() * getDensity();
    }

    default int O(float dp) {
        return Math.round(B(dp));
    }

    default float v0(float px) {
        return px / getDensity();
    }
}
