// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package A;

/** The pager's page size (androidx.compose.foundation.pager.PageSize). */
public interface e_2 {
}
