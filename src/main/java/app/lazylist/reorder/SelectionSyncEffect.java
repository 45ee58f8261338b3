/*
 * Keeps two caller-owned lists in step with the windows state each time it runs. j builds a fresh
 * instance through b, which shares the same three references, and runs q on it. q reads windows
 * once, refills queueWindows from that read, then trims selection to the a values of those
 * windows.
 */
package app.lazylist.reorder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Launched for each new list of the player's windows: the list's copy (what a drag moves) takes
 * them, and the selection keeps only the uids still in the queue.
 */
public final class SelectionSyncEffect extends Y7.i_2 implements f8.e_2 {
    public final List queueWindows;
    public final List selection;
    public final runtime.MutableObservableState windows;

    public SelectionSyncEffect(List queueWindows, List selection, runtime.MutableObservableState windows, W7.d_2 completion) {
        super(2, completion);
        this.queueWindows = queueWindows;
        this.selection = selection;
        this.windows = windows;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new SelectionSyncEffect(this.queueWindows, this.selection, this.windows, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SelectionSyncEffect) b((W7.d_2) continuation, scope)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object result) {
        S7.a_2.e(result);
        List current = (List) this.windows.getValue();
        // queueWindows is refilled in place rather than replaced, so every holder of this list
        // sees the new contents.
        this.queueWindows.clear();
        this.queueWindows.addAll(current);
        Set<Object> uids = new HashSet<>();
        for (Object window : current) {
            uids.add(((Q1.f0_2) window).a);
        }
        // E.g. selection [u1, u3] with windows u1 and u2 becomes [u1]; an empty queue empties the
        // selection.
        this.selection.retainAll(uids);
        return S7.A_2.a;
    }
}
