// Stand-in for kotlin.jvm.functions.Function0 under the invented name the files use (invoke as in the real interface);
// it extends Fn0, the same type's other invented name, so its values pass where that is asked for.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Fn0<R> {
}
