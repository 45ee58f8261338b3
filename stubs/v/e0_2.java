// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package v;

/** androidx.compose.foundation.gestures.Orientation. */
public enum e0_2 {
    Vertical,
    Horizontal
}
