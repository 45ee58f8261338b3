// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under an invented name the files use:
// load(id) = painterResource(id), handing on to app.ui2.Y_2.a.
package app.ui2;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static p0.b_2 load(int id, androidx.compose.runtime.ComposerCore composer, int changed) {
        return Y_2.a(id, composer, changed);
    }
}
