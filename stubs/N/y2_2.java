// androidx.compose.material3.SnackbarHostState under the obfuscated name the files use: holds the
// message shown now (none until one is shown, showSnackbar), which SnackbarHost (K1_2.h) shows as a text.
package N;

import androidx.compose.runtime.SnapshotStateKt;

public class y2_2 {
    private final R.Y_2 current = SnapshotStateKt.mutableStateOf(null, null);

    /** Shows the message (showSnackbar; the real one suspends until it is dismissed). */
    public void showSnackbar(String message) {
        // Never cleared here; Material3 resets it to null once dismissed.
        current.setValue(message);
    }

    /** The message shown now, or null. */
    public String a() {
        return (String) current.getValue();
    }
}
