// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the obfuscated name the
// files use (no Compose here: the Compose stand-in gives it its work).
package J0;

public interface j {
}
