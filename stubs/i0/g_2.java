// androidx.compose.ui.focus.FocusManager under the obfuscated name the files use (the value of the local
// focus manager); the files call none of its members.
package i0;

public interface g_2 {
}
