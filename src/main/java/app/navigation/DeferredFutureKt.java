/*
 * Adapts a Deferred into a ResolvableFuture. A Resolver with a fresh Tracker is linked both ways
 * to the future, and a SwitchLambda (case 17) registered as the deferred's completion handler
 * carries the outcome into that resolver. If registering the handler throws, the exception is
 * logged on the future and the future is still returned.
 */
package app.navigation;

import app.selection.SwitchLambda;
import futures.ResolvableFuture;
import futures.Resolver;
import futures.Tracker;
import jobs.Deferred;
import preconditions.Preconditions;

public abstract class DeferredFutureKt {
    public static ResolvableFuture toListenableFuture(Deferred deferred) {
        Resolver resolver = new Resolver();
        resolver.tracker = new Tracker();
        ResolvableFuture future = new ResolvableFuture(resolver);
        resolver.future = future;
        resolver.debugClass = Preconditions.class;

        try {
            deferred.invokeOnCompletion(new SwitchLambda(resolver, 17, deferred));
            // The debug label is replaced only after the handler was registered, so on failure it
            // stays Preconditions.class.
            resolver.debugClass = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.logger.log(e);
        }

        return future;
    }
}
