/*
 * Invokes the wrapped action each time it is called and returns Unit, discarding whatever the
 * action itself returned.
 */
package app.ui.player;

/** Forwards a row's click to its action (kind 0). */
public final class ClickForwarder implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickForwarder(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
