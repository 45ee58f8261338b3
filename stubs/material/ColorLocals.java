// androidx.compose.material3's LocalColorScheme under an invented name the files use: the one local of N.k0_2.
package material;

public final class ColorLocals {
    public static final R.S0_2<N.i0_2> CURRENT = N.k0_2.a;

    private ColorLocals() {
    }
}
