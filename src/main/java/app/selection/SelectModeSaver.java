/*
 * Copies the select-mode flag into the saved state of the current navigation entry, under the key
 * "inSelectMode". invoke builds a fresh copy through b, runs invokeSuspend on it at once and
 * always returns Unit. invokeSuspend reads both delegates when it runs, so it records the flag's
 * value at that moment, not the value at construction.
 */
package app.selection;

import androidx.lifecycle.SavedStateHandle;

import continuation.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.CoroutineScope;

import runtime.MutableState;

public final class SelectModeSaver extends SuspendLambda implements Function2 {
    public final MutableState $currentEntry$delegate;
    public final MutableState $selection$delegate;

    public SelectModeSaver(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$currentEntry$delegate = mutableState;
        this.$selection$delegate = mutableState2;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // The scope passed as obj is not kept; only the two delegates carry over to the copy.
        return new SelectModeSaver(this.$currentEntry$delegate, this.$selection$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SelectModeSaver) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        a3.j navEntry = (a3.j) this.$currentEntry$delegate.getValue();
        // If there is no current entry, or h() returns null, nothing is written.
        if (navEntry != null) {
            SavedStateHandle coroutineScope = navEntry.h();
            if (coroutineScope != null) {
                // A non-Boolean value in the delegate fails this cast.
                coroutineScope.set("inSelectMode", (Boolean) this.$selection$delegate.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
