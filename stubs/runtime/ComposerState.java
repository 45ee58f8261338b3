// androidx.compose.runtime.Composer under another invented name the files use; the work is
// ComposerCore's (ComposerImpl extends this, the last of the Composer names).
package runtime;

import androidx.compose.runtime.Composition;

public abstract class ComposerState extends app.runtime.UiComposer {
    protected ComposerState(Composition composition) {
        super(composition);
    }
}
