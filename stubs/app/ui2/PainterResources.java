// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name the files use:
// painterResource(id) (and painter, its other name) hands on to app.ui2.Y_2.a.
package app.ui2;

public final class PainterResources {
    private PainterResources() {
    }

    public static p0.b_2 painter(int id, androidx.compose.runtime.ComposerCore composer, int changed) {
        return Y_2.a(id, composer, changed);
    }

    public static p0.b_2 painterResource(int id, androidx.compose.runtime.ComposerCore composer, int changed) {
        return Y_2.a(id, composer, changed);
    }
}
