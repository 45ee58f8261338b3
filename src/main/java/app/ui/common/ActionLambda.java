/*
 * d only calls dismiss on the held menu state and returns S7.A_2.a; kind does not change what it
 * does.
 */
package app.ui.common;

/** Back while the menu panel shows (kind 2): the panel is dismissed. */
public final class ActionLambda implements f8.a_2 {
    public final int kind;
    public final app.ui.player.PendingItemState state;

    public ActionLambda(int kind, app.ui.player.PendingItemState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        this.state.dismiss();
        return S7.A_2.a;
    }
}
