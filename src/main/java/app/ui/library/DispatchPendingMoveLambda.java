/*
 * Coroutine body that applies a deferred playlist reorder. When run, it checks scope.g(). If that
 * is false and the pending-move delegate holds a pair, the pair's s and t become the from and to
 * indices of a MoveItemAction, which goes to database.transaction. The delegate is then reset to
 * null. b rebuilds the lambda with the same captures, and j runs it at once.
 */
package app.ui.library;

import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.viewmodels.LocalPlaylistViewModel;

import R.Y_2;

/**
 * Once no drag is running, writes the pending move to the database and clears it.
 */
public final class DispatchPendingMoveLambda extends Y7.i_2 implements f8.e_2 {
    public final LocalPlaylistViewModel $item;
    public final Y_2 pendingMoveState;
    public final MusicDatabase database;
    public final h9.A_2 scope;

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        q8.A_2 receiver = (q8.A_2) coroutineScope;
        DispatchPendingMoveLambda lambda = (DispatchPendingMoveLambda) b((W7.d_2) continuation, receiver);
        S7.A_2 unit = S7.A_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final W7.d_2 b(W7.d_2 next, Object value) {
        MusicDatabase database = this.database;
        LocalPlaylistViewModel item = this.$item;
        return new DispatchPendingMoveLambda(scope, pendingMoveState, database, item, next);
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);

        // When g() returns true nothing is written and the pending move stays in place for a later
        // run.
        if (!scope.g()) {
            Y_2 moveState = pendingMoveState;

            S7.k_2 pendingMove = (S7.k_2) moveState.getValue();
            if (pendingMove != null) {
                int fromIndex = ((Number) pendingMove.s).intValue();
                int toIndex = ((Number) pendingMove.t).intValue();
                MoveItemAction moveAction = new MoveItemAction($item, fromIndex, toIndex);
                database.transaction(moveAction);

                // Clearing only after the transaction call keeps a later run from applying the
                // same move twice.
                moveState.setValue(null);
            }
        }
        return S7.A_2.a;
    }

    public DispatchPendingMoveLambda(h9.A_2 scope, Y_2 pendingMoveState, MusicDatabase database, LocalPlaylistViewModel item,
            W7.d_2 next) {
        super(2, next);
        this.scope = scope;
        this.pendingMoveState = pendingMoveState;
        this.database = database;
        this.$item = item;
    }
}
