// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the obfuscated name the files use:
// a = painterResource(id), a painter of the drawable resource (p0.b_2).
package app.ui2;

public final class Y_2 {
    private Y_2() {
    }

    public static p0.b_2 a(int id, androidx.compose.runtime.ComposerCore composer, int changed) {
        // This wraps only the id and ignores composer and changed, while Compose's painterResource
        // loads the drawable and remembers the painter.
        return new p0.b_2(id);
    }
}
