// androidx.compose.runtime.SkippableUpdater under the obfuscated name the files use: the composer that
// a layout's modifier materializer is handed.
package R;

public final class y0_2 {
    public final q_2 a;

    public y0_2(q_2 composer) {
        this.a = composer;
    }
}
