// androidx.compose.material3's LocalTypography under an invented name the files use: the one local of N.s3_2.
package material;

public final class TypographyLocals {
    public static final R.S0_2<N.r3_2> CURRENT = N.s3_2.a;
    public static final R.S0_2<N.r3_2> localTypography = N.s3_2.a;

    private TypographyLocals() {
    }
}
