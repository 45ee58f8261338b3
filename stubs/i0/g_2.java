// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name the files use (read from
// LocalFocusManager, D0.z0.g); androidx.compose.ui.focus.b_2 implements it.
package i0;

public interface g_2 extends platform.FocusManager {
}
