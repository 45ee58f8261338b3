// Stand-in for kotlin.jvm.functions.Function1 under the invented name the files use (invoke as in the real interface).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
