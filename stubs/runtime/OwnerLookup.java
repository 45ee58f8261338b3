// LocalViewModelStoreOwner.current under an invented name the files use; hands on to R.m_2.f.
package runtime;

import androidx.compose.runtime.ComposerCore;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static androidx.lifecycle.Y_2 currentOwner(ComposerCore composer, int key, int currentKey, ComposerCore same) {
        return R.m_2.f(composer, key, currentKey, same);
    }
}
