// androidx.compose.material3's LocalTypography under an invented name the files use: the one local of N.s3_2.
package app.ui.animation;

public final class LocalTypography {
    public static final R.S0_2<N.r3_2> key = N.s3_2.a;
    public static final R.S0_2<N.r3_2> Instance = N.s3_2.a;

    private LocalTypography() {
    }
}
