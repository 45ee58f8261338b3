// androidx.compose.material3's LocalColorScheme under an invented name the files use: the one local of N.k0_2.
package material3;

public final class ColorSchemeKt {
    public static final R.S0_2<N.i0_2> LocalColorScheme = N.k0_2.a;

    private ColorSchemeKt() {
    }
}
