// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another invented name the files use;
// thin over feedback.SnapshotStateHolder.
package snapshot;

public interface SnapshotStateHolder extends feedback.SnapshotStateHolder {
}
