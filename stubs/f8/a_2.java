// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the files use (d = invoke).
package f8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, S7.e_2<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
