// androidx.compose.runtime.Composer under the invented name the files use, with the real member names
// (and a few of the obfuscated ones, from R.q_2 which it extends). The work is ComposerCore's.
package runtime;

import androidx.compose.runtime.Composition;

public abstract class Composer extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void track(boolean inserting, int compoundKeyHash) {
        super.track(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** endGroup(isNode) = end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public LocalValueMap currentCompositionLocalMap() {
        return (LocalValueMap) getCurrentCompositionLocalMap();
    }

    public LocalValueMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
