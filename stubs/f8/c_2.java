// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the files use (c = invoke).
package f8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, S7.e_2<R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
