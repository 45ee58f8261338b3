// androidx.compose.ui.hapticfeedback.HapticFeedback under a third invented name the files use; thin over
// haptics.SnapshotStateHolder (s0.b_2 is one).
package app.state;

public interface SnapshotStateHolder extends haptics.SnapshotStateHolder {
}
