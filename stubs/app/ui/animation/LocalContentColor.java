// androidx.compose.material3's LocalContentColor under an invented name the files use: the one local of N.r0_2.
package app.ui.animation;

public final class LocalContentColor {
    public static final R.y_2<Object> current = N.r0_2.a;

    private LocalContentColor() {
    }
}
