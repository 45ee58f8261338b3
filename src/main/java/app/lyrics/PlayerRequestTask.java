/*
 * Calls the suspending RemoteApi.player through the continuation-passing form seen from Java. The
 * outcome comes back wrapped in S7.n_2 whether it arrives at once, after suspension or as a thrown
 * failure.
 */
package app.lyrics;

import app.remote.RemoteApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Asks the player endpoint for a song's streams: the result (S7.n_2) holds the response or the failure. */
public final class PlayerRequestTask implements Function2<Object, Continuation<? super Object>, Object> {
    private final String mediaId;

    public PlayerRequestTask(String mediaId, Continuation<?> completion) {
        this.mediaId = mediaId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // Carries the caller's context, and wraps a result delivered after suspension the same way
        // as an immediate one.
        Continuation<Object> resumed = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(new S7.n_2(result));
            }
        };
        Object result;
        try {
            result = RemoteApi.INSTANCE.player(mediaId, resumed);
        } catch (Throwable error) {
            return new S7.n_2(kotlin.ResultKt.createFailure(error));
        }
        // The suspension marker must pass through unwrapped, since it tells the caller that the
        // answer comes later through resumed.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : new S7.n_2(result);
    }
}
