/*
 * Holds one static composable, built once, that draws the ic_close drawable as an icon, with its
 * remaining arguments left null or zero.
 */
package app.selection;

/** The selection's composable singletons that ComposableContent names: the close icon of its top bar's button (kind 15). */
public abstract class SelectionComposables {
    public static final Z.a_2 dialogThirdLambda = new Z.a_2(-1247862540, (f8.e_2) (composer, changed) -> {
        N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.ic_close, (R.q_2) composer, 0), null, null, 0L, (R.q_2) composer, 48, 12);
        return S7.A_2.a;
    }, false);
}
