/*
 * b rebuilds the lambda with the same captures, and j runs q on it at once. q clears
 * selectionTarget and copies the songs delegate's current list into it. It then walks selectedIds
 * from the last index to the first and removes each id that matches no song's entry.id. The songs
 * list is read again for every id, so each check sees the delegate's current value.
 */
package app.ui.library;

import app.db.entities.PlaylistSong;

import R.R0_2;
import R.Y_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Refills the target list from the loaded songs and drops selected ids whose
 * song is no longer there.
 */
public final class SyncSelectionLambda extends Y7.i_2 implements f8.e_2 {
    public final b0.r_2 selectionTarget;
    public final List selectedIds;
    public final Y_2 songsState$delegate;

    @Override
    public final Object j(Object scope, Object continuation) {
        q8.A_2 coroutineScope = (q8.A_2) scope;
        SyncSelectionLambda lambda = (SyncSelectionLambda) b((W7.d_2) continuation, coroutineScope);
        S7.A_2 unit = S7.A_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object value) {
        Y_2 songsState = this.songsState$delegate;
        return new SyncSelectionLambda(this.selectionTarget, this.selectedIds, songsState, completion);
    }

    @Override
    public final Object q(Object parcel) {
        S7.a_2.e(parcel);
        b0.r_2 target = this.selectionTarget;
        target.clear();
        R0_2 songs = this.songsState$delegate;
        target.addAll((Collection) (List) songs.getValue());
        List targetList = this.selectedIds;
        // Worked example: ids [4, 7, 9] with songs for 4 and 9 only. Index 2 keeps 9, index 1
        // removes 7, index 0 keeps 4, leaving [4, 9]. An empty list skips the loop.
        int index = targetList.size() - 1;
        if (index >= 0) {
            while (true) {
                int nextIndex = index - 1;
                int id = ((Number) targetList.get(index)).intValue();
                Iterator iterator = ((Iterable) (List) songs.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((PlaylistSong) found).entry.id != id);
                if (found == null) {
                    // Boxing with new Integer makes remove match by value instead of treating id
                    // as a position.
                    targetList.remove(new Integer(id));
                }
                if (nextIndex < 0) {
                    break;
                }
                index = nextIndex;
            }
        }
        return S7.A_2.a;
    }

    public SyncSelectionLambda(b0.r_2 selectionTarget, List selectedIds, Y_2 songsState, W7.d_2 completion) {
        super(2, completion);
        this.selectionTarget = selectionTarget;
        this.selectedIds = selectedIds;
        this.songsState$delegate = songsState;
    }
}
