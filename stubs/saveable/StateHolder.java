// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name the files use
// (held and passed on; the stand-in composition is never restored from saved state).
package saveable;

public interface StateHolder {
}
