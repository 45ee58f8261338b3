// Stand-in for kotlin.jvm.functions.Function3 under the invented name the files use (invoke as in the real interface).
package app.function;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
