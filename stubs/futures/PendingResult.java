// Stand-in for Guava's ListenableFuture under the invented name the files use: a finished result.
package futures;

/**
 * Holds a value given at construction; unlike Guava's ListenableFuture it has no get and takes no
 * listeners.
 */
public class PendingResult {
    public final Object value;

    public PendingResult(Object value) {
        this.value = value;
    }
}
