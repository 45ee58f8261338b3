// Stand-in for kotlin.jvm.functions.Function2 under the invented name the files use (invoke as in the real interface).
package app.functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
