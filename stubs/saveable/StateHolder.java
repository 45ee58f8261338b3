// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name the files use (the value
// of platform.Locals.localStateHolder); thin over s0.a_2 (s0.b_2 is one).
package saveable;

public interface StateHolder extends feedback.SnapshotStateHolder {
}
