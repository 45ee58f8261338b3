/*
 * Commits a finished queue drag to the player. Each run reads the pending move from dragInfo and
 * acts only when no drag is active. It then moves the player's media item from the source window's
 * first period index to the target's, and clears the move. A run during a drag changes nothing, so
 * the move waits for the run after the drag ends.
 */
package app.lazylist.reorder;

import app.lyrics.PlayerConnection;

/**
 * Launched each time a drag of the queue starts or ends: once it is over, the player's item moves
 * as the list's copy did (the pending move, from its first to its last shown index, each the player's
 * item of that shown window), and the move clears.
 */
public final class DragFinishedEffect extends Y7.i_2 implements f8.e_2 {
    public final app.reorder.ReorderState reorderState;
    public final R.Y_2 dragInfo;
    public final PlayerConnection playerConnection;
    public final runtime.MutableObservableState windows;

    public DragFinishedEffect(app.reorder.ReorderState reorderState, R.Y_2 dragInfo, PlayerConnection playerConnection, runtime.MutableObservableState windows, W7.d_2 completion) {
        super(2, completion);
        this.reorderState = reorderState;
        this.dragInfo = dragInfo;
        this.playerConnection = playerConnection;
        this.windows = windows;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new DragFinishedEffect(this.reorderState, this.dragInfo, this.playerConnection, this.windows, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DragFinishedEffect) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        S7.k_2 move = (S7.k_2) this.dragInfo.getValue();
        // While dragging, or with no pending move, nothing happens and any move is kept for a
        // later run.
        if (!this.reorderState.isDragging() && move != null) {
            // An equal source and target make no player call, but the move is still cleared below.
            if (!move.s.equals(move.t)) {
                // Shown indices are mapped through the current windows. For example, a move from 2
                // to 5 moves the item at window 2's first period index to window 5's first period
                // index.
                java.util.List shown = (java.util.List) this.windows.getValue();
                ((a2.y_2) this.playerConnection.player).moveMediaItem(((Q1.f0_2) shown.get((Integer) move.s)).firstPeriodIndex, ((Q1.f0_2) shown.get((Integer) move.t)).firstPeriodIndex);
            }
            this.dragInfo.setValue(null);
        }
        return S7.A_2.a;
    }
}
