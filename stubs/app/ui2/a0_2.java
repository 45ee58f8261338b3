// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an obfuscated name the files use:
// b = stringResource(id); thin over w4.a0_2.
package app.ui2;

public final class a0_2 {
    private a0_2() {
    }

    public static String b(int id, R.q_2 composer) {
        return w4.a0_2.b(id, composer);
    }
}
