// androidx.compose.runtime.Composer under another invented name the files use; the work is
// ComposerCore's.
package app.runtime;

import androidx.compose.runtime.Composition;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
