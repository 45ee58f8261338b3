// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an obfuscated name the files use:
// a = stringResource(id); thin over w4.a0_2.
package app.ui2;

public final class l5_2 {
    private l5_2() {
    }

    public static String a(int id, R.q_2 composer) {
        return w4.a0_2.b(id, composer);
    }
}
