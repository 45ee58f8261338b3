// Stand-in for Guava's ListenableFuture under the obfuscated name: a future already done.
package M4;

public class w_2 extends java.util.concurrent.CompletableFuture<Object> {
    public w_2(Object value) {
        complete(value);
    }
}
