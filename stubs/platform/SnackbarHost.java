// androidx.compose.ui.platform.UriHandler under an invented name the files use (the About page opens
// its links through it); it is D0.n0_2.
package platform;

public interface SnackbarHost extends D0.n0_2 {
}
