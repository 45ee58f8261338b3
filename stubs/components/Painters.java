// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name the files use:
// painterResource(id) hands on to app.ui2.Y_2.a.
package components;

public final class Painters {
    private Painters() {
    }

    public static p0.b_2 painterResource(int id, androidx.compose.runtime.ComposerCore composer, int changed) {
        return app.ui2.Y_2.a(id, composer, changed);
    }
}
