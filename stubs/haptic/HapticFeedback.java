// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the real simple name in another package
// the files use; thin over snapshot.SnapshotStateHolder.
package haptic;

public interface HapticFeedback extends snapshot.SnapshotStateHolder {
}
