// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name the files use;
// thin over s0.a_2 (s0.b_2, the default of LocalHapticFeedback, is one).
package feedback;

public interface SnapshotStateHolder extends s0.a_2 {
}
