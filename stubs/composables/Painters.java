// androidx.compose.ui.res.PainterResources_androidKt under an invented name the files use
// (painterResource); thin over app.ui2.Y_2.
package composables;

public final class Painters {
    private Painters() {
    }

    public static p0.b_2 painterResource(int id, R.q_2 composer, int changed) {
        return app.ui2.Y_2.a(id, composer, changed);
    }
}
