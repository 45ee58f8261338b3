// androidx.compose.runtime.Composer under another invented name the files use (startLegacyGroup,
// currentLocals). The work is ComposerCore's.
package runtime;

import androidx.compose.runtime.Composition;

public abstract class UiComposer extends ComposeContext {
    protected UiComposer(Composition composition) {
        super(composition);
    }

    public void startLegacyGroup(int key) {
        startReplaceableGroup(key);
    }

    public LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }
}
