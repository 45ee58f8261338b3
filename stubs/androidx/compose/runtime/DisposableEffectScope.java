// androidx.compose.runtime.DisposableEffectScope of the Compose stand-in: the receiver of a
// DisposableEffect block; onDispose gives the result whose dispose() runs when the effect leaves.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
