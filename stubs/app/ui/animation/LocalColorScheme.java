// androidx.compose.material3's LocalColorScheme under an invented name the files use: the one local of N.k0_2.
package app.ui.animation;

public final class LocalColorScheme {
    public static final R.S0_2<N.i0_2> key = N.k0_2.a;
    public static final R.S0_2<N.i0_2> current = N.k0_2.a;
    public static final R.S0_2<N.i0_2> Instance = N.k0_2.a;

    private LocalColorScheme() {
    }
}
