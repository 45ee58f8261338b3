/*
 * Handles one move step of a drag reorder in two modes chosen by caseIndex. The entry point n
 * copies itself with the given from and to positions and runs q on the copy at once, so each move
 * finishes before n returns. Mode 0 moves the list entry from from.a to to.a. Mode 1 does the same
 * with both positions shifted down by two and ignores any move that touches positions below 2.
 * Both modes record the move in reorderState, keeping the first source position while updating the
 * target, so the state spans the whole drag.
 */
package app.lazylist.reorder;

public final class MoveItemSuspend extends Y7.i_2 implements f8.g_2 {
    /**
     * Only ever set on the copy that n builds; q reads them, so they must be assigned before q
     * runs.
     */
    public z.m_2 from;
    public z.m_2 to;
    public final int caseIndex;
    public final b0.r_2 items;
    public final R.Y_2 reorderState;

    /**
     * caseIndex is passed last and copied into every instance n builds, so the mode stays the same
     * across moves.
     */
    public MoveItemSuspend(b0.r_2 stateList, R.Y_2 mutableState, W7.d_2 continuation, int i) {
        super(4, continuation);
        this.caseIndex = i;
        this.items = stateList;
        this.reorderState = mutableState;
    }

    @Override // f8.g_2
    public final Object n(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
        q8.A_2 coroutineScope = (q8.A_2) scopeArg;
        z.m_2 fromItem = (z.m_2) fromArg;
        z.m_2 toItem = (z.m_2) toArg;
        W7.d_2 continuation = (W7.d_2) continuationArg;
        switch (this.caseIndex) {
            case 0: {
                // A new instance per move keeps from and to on this instance unset and lets
                // overlapping calls avoid sharing them.
                MoveItemSuspend moveItemSuspend = new MoveItemSuspend(this.items, this.reorderState, continuation, 0);
                moveItemSuspend.from = fromItem;
                moveItemSuspend.to = toItem;
                S7.A_2 unit = S7.A_2.a;
                // q runs synchronously here, so the list and reorderState are already updated when
                // n returns.
                moveItemSuspend.q(unit);
                return unit;
            }
            default: {
                MoveItemSuspend moveItemSuspend = new MoveItemSuspend(this.items, this.reorderState, continuation, 1);
                moveItemSuspend.from = fromItem;
                moveItemSuspend.to = toItem;
                S7.A_2 unit = S7.A_2.a;
                moveItemSuspend.q(unit);
                return unit;
            }
        }
    }

    @Override // Y7.i_2
    public final Object q(Object result) {
        switch (this.caseIndex) {
            case 0: {
                S7.a_2.e(result);
                z.m_2 fromItem = this.from;
                z.m_2 toItem = this.to;
                R.Y_2 mutableState = this.reorderState;
                S7.k_2 movedRange = (S7.k_2) mutableState.getValue();
                S7.k_2 newRange;
                // A null value means no move has been recorded yet, so the pair starts as (from,
                // to).
                if (movedRange == null) {
                    newRange = new S7.k_2(new Integer(fromItem.a), new Integer(toItem.a));
                } else {
                    // Later moves keep the original source and replace only the target: moves 3→4
                    // then 4→5 give (3,4) and then (3,5).
                    newRange = new S7.k_2(movedRange.s, new Integer(toItem.a));
                }
                mutableState.setValue(newRange);
                int i = fromItem.a;
                int i2 = toItem.a;
                b0.r_2 list = this.items;
                g8.j.f("<this>", list);
                // The remove and insert order matters. With [A,B,C,D] and a move from 1 to 3, B is
                // removed to give [A,C,D], then inserted at 3 to give [A,C,D,B]. Inserting at
                // index 3 is valid because after the removal the size is 3.
                list.add(i2, list.remove(i));
                return S7.A_2.a;
            }
            default: {
                S7.a_2.e(result);
                z.m_2 fromItem = this.from;
                z.m_2 toItem = this.to;
                // Only positions from 2 on map to list entries, shifted by two.
                if (toItem.a >= 2 && fromItem.a >= 2) {
                    R.Y_2 mutableState = this.reorderState;
                    S7.k_2 movedRange = (S7.k_2) mutableState.getValue();
                    S7.k_2 newRange;
                    if (movedRange == null) {
                        // Positions 2 and 5 become entries 0 and 3, so a first move from 2 to 5
                        // records (0,3).
                        newRange = new S7.k_2(new Integer(fromItem.a - 2), new Integer(toItem.a - 2));
                    } else {
                        newRange = new S7.k_2(movedRange.s, new Integer(toItem.a - 2));
                    }
                    mutableState.setValue(newRange);
                    int i = fromItem.a - 2;
                    int i2 = toItem.a - 2;
                    b0.r_2 list = this.items;
                    g8.j.f("<this>", list);
                    // Uses the same remove-then-insert as mode 0, but on the shifted indices; both
                    // must be below the list size or the calls throw.
                    list.add(i2, list.remove(i));
                }
                return S7.A_2.a;
            }
        }
    }
}
