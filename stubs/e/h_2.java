// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name the
// files use: launches through the launcher that y4.e3_2 registered while composed.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
