/*
 * Creates one shared Z.a_2 around StaticComposableFactory case 0, which draws nothing.
 */
package app.ui.player;

public abstract class EmptyLambdaHolder {
    public static final Z.a_2 emptyLambda;

    static {
        StaticComposableFactory content = StaticComposableFactory.emptyContent;
        emptyLambda = new Z.a_2(-92907996, content, false);
    }
}
