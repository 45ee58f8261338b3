// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the obfuscated name the files use
// (read from LocalHapticFeedback, D0.z0.j); s0.b_2 is the implementation.
package s0;

public interface a_2 {
}
