// androidx.compose.runtime.internal.ComposableLambdaImpl of the Compose stand-in: a composable lambda
// (content passed to other composables). Each call runs its block in a restart group of its own, so a
// state read inside reruns just the lambda. Its block is a FunctionN taking the lambda's parameters,
// then the composer and the changed flags; the holder keeps the latest block (update).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.RecomposeScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        kotlin.jvm.functions.Function7 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    // Only swaps the block and ignores tracked; the library's holder, when tracked, also
    // invalidates the scopes that ran the old block.
    public void update(Object block) {
        this.block = block;
    }

    /** Calls the block with args (the lambda's parameters, then composer and changed) in a restart group. */
    protected Object call(Object[] args) {
        int n = args.length;
        ComposerCore composer = (ComposerCore) args[n - 2];
        // The block gets changed as passed in; the library's lambda adds bits saying whether the
        // lambda itself changed.
        int changed = (Integer) args[n - 1];
        composer.startRestartGroup(key);
        Object result = invokeBlock(args);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] again = args.clone();
            scope.updateScope((nc, ignored) -> {
                again[n - 2] = nc;
                again[n - 1] = changed | 1;
                return call(again);
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2: return ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            // Up to five parameters before composer and changed; the library's lambda takes many
            // more.
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(new Object[] {c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(new Object[] {p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(new Object[] {p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(new Object[] {p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, c, changed});
    }
}
