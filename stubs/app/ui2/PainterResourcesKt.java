// androidx.compose.ui.res.PainterResources_androidKt (painterResource) under an invented name the files
// use; thin over app.ui2.Y_2.
package app.ui2;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static p0.b_2 painterResource(int id, androidx.compose.runtime.ComposerCore composer, int changed) {
        return Y_2.a(id, composer, changed);
    }
}
