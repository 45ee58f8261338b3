// androidx.compose.runtime.DisposableEffectResult of the Compose stand-in.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
