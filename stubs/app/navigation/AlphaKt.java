// androidx.compose.ui.draw.AlphaKt (alpha(modifier, alpha)) under an invented name the files use; thin
// over y4.u3_2.
package app.navigation;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return y4.u3_2.a(modifier, alpha);
    }
}
