// androidx.compose.material3's LocalTypography under an invented name the files use: the one local of N.s3_2.
package material3;

public final class TypographyKt {
    public static final R.S0_2<N.r3_2> LocalTypography = N.s3_2.a;

    private TypographyKt() {
    }
}
