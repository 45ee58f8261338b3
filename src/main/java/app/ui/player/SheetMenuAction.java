package app.ui.player;

import app.lyrics.PlayerConnection;

/** The queue's shuffle button (kind 29): shuffle turns on or off, and the list goes back to its top. */
public final class SheetMenuAction implements kotlin.jvm.functions.Function0 {
    public final coroutines.TaskScope scope;
    public final lists.ListScrollState listState;
    public final PlayerConnection playerConnection;
    public final int kind;

    public SheetMenuAction(coroutines.TaskScope scope, lists.ListScrollState listState, PlayerConnection playerConnection, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((z.s_2) this.listState).scrollToItem(0, 0);
        a2.y_2 player = (a2.y_2) this.playerConnection.player;
        player.setShuffleModeEnabled(!player.A());
        return S7.A_2.a;
    }
}
