// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package A;

/** The pager's current content lambda, read through the remembered latest value. */
public final class t_2 implements f8.a_2 {
    private final R.Y_2 latestContent;

    public t_2(R.Y_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object d() {
        return latestContent.getValue();
    }
}
