// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package v;

/** The spacing between pages (a Dp value holder in Compose foundation). */
public final class b0_2 {
}
