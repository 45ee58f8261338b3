// androidx.compose.material3.TypographyKt under the obfuscated name the files use: a LocalTypography.
package N;

public final class s3_2 {
    public static final R.S0_2<r3_2> a = new R.S0_2<>(material.Typography::new);

    private s3_2() {
    }
}
