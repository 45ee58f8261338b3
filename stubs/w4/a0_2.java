// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the obfuscated name the files use:
// b = stringResource(id), c = stringResource(id, formatArgs), a = pluralStringResource(id, count,
// formatArgs); they read the resources of the composition's Context (LocalContext).
package w4;

import android.content.res.Resources;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a0_2 {
    private a0_2() {
    }

    private static Resources resources(ComposerCore composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.b).getResources();
    }

    public static String b(int id, ComposerCore composer) {
        return resources(composer).getString(id);
    }

    public static String c(int id, Object[] formatArgs, ComposerCore composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static String a(int id, int count, Object[] formatArgs, ComposerCore composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}
