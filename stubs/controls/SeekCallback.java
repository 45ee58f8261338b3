// Stand-in for kotlin.jvm.functions.Function1 under an invented name the files use (invoke as in the real
// interface); f8.c_2 extends it.
package controls;

public interface SeekCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
