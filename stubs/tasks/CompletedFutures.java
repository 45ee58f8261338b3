// Stand-in for Guava's Futures.immediateFuture under the invented name the files use.
package tasks;

public final class CompletedFutures {
    public static futures.PendingResult of(Object value) {
        return new futures.PendingResult(value);
    }
}
