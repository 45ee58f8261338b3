/*
 * Drops selected ids that no longer match any song in the items state, changing the given list in
 * place. invoke builds a copy through b and runs invokeSuspend at once. invokeSuspend goes through
 * the ids and, for each one, looks in the current items for a Song whose song.id equals it. Ids
 * with no match are removed.
 */
package app.selection;

import java.util.List;

import continuation.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.CoroutineScope;

import app.db.entities.Song;

import runtime.MutableState;

public final class StaleSelectionRemover extends SuspendLambda implements Function2 {
    /**
     * A mutable list shared with the caller; the removals are seen by everyone holding the same
     * list.
     */
    public final List $staleSelectionIds;
    public final MutableState $items$delegate;

    public StaleSelectionRemover(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$staleSelectionIds = list;
        this.$items$delegate = mutableState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new StaleSelectionRemover(this.$staleSelectionIds, this.$items$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StaleSelectionRemover) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.$staleSelectionIds;
        // Walks backwards so removals do not shift the ids still to be checked
        for (int i = list.size() - 1; i >= 0; i--) {
            String id = (String) list.get(i);
            // The items are read again for each id, so a null items list makes every id stale and
            // empties the whole selection.
            List list2 = (List) this.$items$delegate.getValue();
            Object obj2 = null;
            if (list2 != null) {
                for (Object item : list2) {
                    if (Intrinsics.areEqual(((Song) item).song.id, id)) {
                        obj2 = item;
                        break;
                    }
                }
                obj2 = (Song) obj2;
            }
            // Example: ids [a, b, c] over items [a, c]: c is kept, b is removed, a is kept,
            // leaving [a, c].
            if (obj2 == null) {
                list.remove(id);
            }
        }
        return Unit.INSTANCE;
    }
}
