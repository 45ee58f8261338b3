// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package A;

/** The pager's semantics state (PagerLazyLayoutSemanticState). */
public final class V_2 {
    public final Q_2 state;

    public V_2(Q_2 state) {
        this.state = state;
    }
}
