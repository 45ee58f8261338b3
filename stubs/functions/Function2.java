// Stand-in for kotlin.jvm.functions.Function2 under the invented name the files use (invoke as in the real interface).
// Values of this name are also taken as f8.e_2, so it extends that one name and answers its j with invoke.
package functions;

public interface Function2<P1, P2, R> extends f8.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
