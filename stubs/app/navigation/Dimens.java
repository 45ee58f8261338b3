// Stand-in for androidx.compose.ui.unit.TextUnitKt under another invented name the files use: sp(value);
// thin over app.util.TextUnits.
package app.navigation;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return app.util.TextUnits.sp(value);
    }
}
