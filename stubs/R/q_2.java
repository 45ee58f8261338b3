// androidx.compose.runtime.Composer under the obfuscated name the files use (U = startRestartGroup,
// s = endRestartGroup, S/T = start replace(able) group, q = end, I = rememberedValue, c0 =
// updateRememberedValue, f/h/d/g/c/e = changed, z = skipping, M = skipToGroupEnd, k = consume, m =
// current locals, W/l/f0 = node start/create/use, O()/y()/r() = defaults, O/P = inserting/key hash).
// The work is ComposerCore's; the other Composer names extend this one.
package R;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;

public abstract class q_2 extends ComposerCore {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected q_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void track(boolean inserting, int compoundKeyHash) {
        super.track(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
    }

    public q_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public m0_2 s() {
        return (m0_2) endRestartGroup();
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean z() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    public i0_2 m() {
        return (i0_2) getCurrentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public void O() {
        startDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }
}
