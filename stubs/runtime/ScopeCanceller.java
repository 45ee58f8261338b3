// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the last of its names
// (scope, from runtime.ScopeHolder): the holder that rememberCoroutineScope remembers, so it passes as
// each holder name. Its scope is a child of the composition's effect job; it is cancelled when the
// holder leaves the composition. make() builds one and remembers it in the composer's current slot.
package runtime;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.RememberObserver;
import coroutines.internal.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeCanceller extends CoroutineScopeHolder implements RememberObserver {
    public ScopeCanceller(ContextScope scope) {
        super(scope);
    }

    /** rememberCoroutineScope's remember block: a scope on context with a job of its own, remembered. */
    public static ScopeCanceller make(CoroutineContext context, ComposerCore composer) {
        ScopeCanceller holder = new ScopeCanceller(new ContextScope(context.plus(JobKt.Job(JobKt.getJob(context)))));
        composer.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope.delegate, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
