// androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name the files
// use; the stand-in emits no interactions (no pointer input), so it holds nothing.
package x;

public class n_2 implements interaction.MutableInteractionSource {
}
