// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package A;

/** The pager's nested scroll and gesture connection over its state. */
public final class g_2 {
    public final Q_2 state;

    public g_2(Q_2 state) {
        this.state = state;
    }
}
