/*
 * A supplier whose d builds a new PendingItemState on every call, so no two consumers share one.
 */
package defaults;

/**
 * Default values of composition locals, chosen by kind: 9 is the pending-item panel's state, a
 * fresh hidden one when no screen above provides it.
 */
public final class DefaultFactory implements f8.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new app.ui.player.PendingItemState();
    }
}
