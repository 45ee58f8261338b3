// androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under another invented name the
// files use; thin over snapshots.WindowList.
package app.selection;

public class ItemsCallback extends snapshots.WindowList {
}
