// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the files use (d = invoke).
// It also extends the invented names of the same function type, so its values pass where those are asked for.
package f8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, S7.e_2<R>,
        functions.Function0<R>,
        functions.Fn0<R>,
        functions.Block0<R>,
        app.function.Lambda0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
