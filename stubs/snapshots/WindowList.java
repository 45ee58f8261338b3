// androidx.compose.runtime.snapshots.SnapshotStateList under an invented name the files use; thin over b0.r_2.
package snapshots;

public class WindowList extends b0.r_2 {
}
