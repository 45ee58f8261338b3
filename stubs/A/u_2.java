// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package A;

/** The pager's item provider, derived from its content (the stand-in hands the content on). */
public final class u_2 implements f8.a_2 {
    private final R.D_2 derivedContent;

    public u_2(R.D_2 derivedContent, int kind, Q_2 state) {
        this.derivedContent = derivedContent;
    }

    @Override
    public Object d() {
        return derivedContent.getValue();
    }
}
