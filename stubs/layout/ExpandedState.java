// Stand-in for androidx.compose.foundation.layout.PaddingValues (as the files pass it on) under an invented name the files use; it passes as y.S_2.
package layout;

public interface ExpandedState extends y.S_2 {
}
