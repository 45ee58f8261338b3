// androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name the files use; the work
// is the core's SnapshotStateList.
package b0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;

public class r_2 extends SnapshotStateList<Object> {
    public r_2() {
        super(new ArrayList<>());
    }
}
