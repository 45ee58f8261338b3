// androidx.compose.ui.res.StringResources_androidKt under an invented name the files use: stringResource,
// pluralStringResource; thin over w4.a0_2.
package app.ui2;

import androidx.compose.runtime.ComposerCore;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, ComposerCore composer) {
        return w4.a0_2.b(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return w4.a0_2.a(id, count, formatArgs, composer);
    }
}
