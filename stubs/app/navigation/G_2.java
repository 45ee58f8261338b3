// Stand-in for androidx.compose.ui.unit.TextUnitKt under the obfuscated name the files use: c(value) = value.sp,
// handing on to app.util.TextUnits.sp.
package app.navigation;

public final class G_2 {
    private G_2() {
    }

    public static long c(int value) {
        return app.util.TextUnits.sp(value);
    }
}
