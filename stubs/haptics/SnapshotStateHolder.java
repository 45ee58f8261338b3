// androidx.compose.ui.hapticfeedback.HapticFeedback under another invented name the files use; thin over s0.a_2
// (s0.b_2 is one).
package haptics;

public interface SnapshotStateHolder extends s0.a_2 {
}
