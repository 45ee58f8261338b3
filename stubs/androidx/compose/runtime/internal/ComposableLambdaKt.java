// androidx.compose.runtime.internal.ComposableLambdaKt of the Compose stand-in: composableLambda
// remembers one lambda holder per call site and gives it the latest block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerCore;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The holder the concrete lambda name makes (set by the name that extends ComposableLambdaImpl). */
    public static ComposableLambdaImpl composableLambda(ComposerCore composer, int key, boolean tracked, Object block,
            java.util.function.Supplier<? extends ComposableLambdaImpl> make) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value == ComposerCore.EMPTY) {
            // The first holder comes from make, not from key, tracked and block, from which the
            // library builds it.
            lambda = make.get();
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
