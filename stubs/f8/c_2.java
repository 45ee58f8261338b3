// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the files use (c = invoke).
// It also extends the invented names of the same function type, so its values pass where those are asked for.
package f8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, S7.e_2<R>,
        functions.Function1<P1, R>,
        controls.SeekCallback<P1, R>,
        functions.Fn1<P1, R>,
        app.function.Lambda1<P1, R>,
        app.functions.Function1<P1, R>,
        main.SearchMode<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
