// androidx.compose.material3's LocalContentColor under an invented name the files use: the one local of N.r0_2.
package material;

public final class ContentColorKt {
    public static final R.y_2<Object> LocalContentColor = N.r0_2.a;

    private ContentColorKt() {
    }
}
