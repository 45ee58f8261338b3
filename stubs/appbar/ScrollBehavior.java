// androidx.compose.material3.TopAppBarScrollBehavior under an invented name the files use (passed on
// to the top bar, which holds and ignores it).
package appbar;

/**
 * This declares no members, unlike Material 3's TopAppBarScrollBehavior, which exposes state and a
 * nestedScrollConnection.
 */
public interface ScrollBehavior {
}
