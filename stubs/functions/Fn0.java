// Stand-in for kotlin.jvm.functions.Function0 under the invented name the files use (invoke as in the real interface).
package functions;

public interface Fn0<R> extends kotlin.jvm.functions.Function0<R> {
}
