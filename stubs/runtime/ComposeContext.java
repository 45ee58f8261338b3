// androidx.compose.runtime.Composer under another invented name the files use (changedLong,
// changedBoolean, currentLocalsMap, compositeKeyHash). The work is ComposerCore's.
package runtime;

import androidx.compose.runtime.Composition;

public abstract class ComposeContext extends Composer {
    public int compositeKeyHash;

    protected ComposeContext(Composition composition) {
        super(composition);
    }

    @Override
    protected void track(boolean inserting, int compoundKeyHash) {
        super.track(inserting, compoundKeyHash);
        this.compositeKeyHash = compoundKeyHash;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public LocalValueMap currentLocalsMap() {
        return currentCompositionLocalMap();
    }
}
