// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name the files use: clip(modifier, shape);
// thin over app.navigation.v3_2.
package components;

public final class Clipping {
    private Clipping() {
    }

    public static ui.ModifierChain clip(ui.ModifierChain modifier, Object shape) {
        return (ui.ModifierChain) app.navigation.v3_2.a((d0.q_2) modifier, shape);
    }
}
