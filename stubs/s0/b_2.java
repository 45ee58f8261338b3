// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the obfuscated name the
// files use: a(type) = performHapticFeedback. The stand-in has no device to vibrate, so it does nothing.
package s0;

public class b_2 implements saveable.StateHolder, app.state.SnapshotStateHolder {
    public void a(int hapticFeedbackType) {
    }
}
