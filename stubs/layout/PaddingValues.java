// Stand-in for androidx.compose.foundation.layout.PaddingValues / WindowInsets (the files hold both under this name) under an invented name the files use; y.S_2 and y.e0_2 extend it.
package layout;

public interface PaddingValues {
}
