/*
 * Builds two shared Z.a_2 values once, at class initialization, around StaticComposableFactory
 * cases 1 and 2, which show the platform cancel and ok strings.
 */
package app.ui.player;

public abstract class DialogButtonLambdas {
    public static final Z.a_2 cancelButtonLambda;
    public static final Z.a_2 okButtonLambda;

    static {
        StaticComposableFactory cancelButton = StaticComposableFactory.cancelButtonContent;
        cancelButtonLambda = new Z.a_2(-1174577867, cancelButton, false);
        StaticComposableFactory okButton = StaticComposableFactory.okButtonContent;
        okButtonLambda = new Z.a_2(-1207481954, okButton, false);
    }
}
