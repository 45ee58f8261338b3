/*
 * Holds two Z.a_2 objects built once at class load, wrapping Converters.first and the kind-0
 * ButtonLabelLambda, each with its own fixed int and false.
 */
package app.lazylist.reorder;

public abstract class ComposableSingletons {
    public static final Z.a_2 firstLambda;
    public static final Z.a_2 animatedVisibilityLambda;

    static {
        Z.a_2 composableLambda = new Z.a_2(-1089995519, Converters.first, false);
        firstLambda = composableLambda;

        Z.a_2 cl = new Z.a_2(485513163, ButtonLabelLambda.animatedVisibilityContent, false);
        animatedVisibilityLambda = cl;
    }
}
