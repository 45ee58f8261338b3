// androidx.compose.runtime.Composer.Companion under the obfuscated name the files use: a = Empty, the
// marker of a slot not yet written.
package R;

import androidx.compose.runtime.ComposerCore;

public final class l_2 {
    public static final S_2 a = (S_2) ComposerCore.EMPTY;

    private l_2() {
    }
}
