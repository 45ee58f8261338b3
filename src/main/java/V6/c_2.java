/*
 * Draws the back icon inside a clickable box. The tap and long-press handlers are built anew on
 * each pass, and both act on the same navigation controller.
 */
package V6;

/**
 * The back button of a page's top bar (kind 10: the content settings): a tap goes up, a long press
 * goes back to the main screen.
 */
public final class c_2 implements f8.e_2 {
    public final a3.C_2 navController;
    public final int kind;

    public c_2(a3.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // The flags are masked with 11. When only bit 1 remains and composer.z() is true,
        // composer.M() is called and nothing is drawn. For example, flags 2 or 6 give 2 and may
        // skip, while 3 or 10 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        // The boolean returned by navigateUp is boxed and becomes the tap handler's result.
        f8.a_2 up = () -> Boolean.valueOf(this.navController.navigateUp());
        f8.a_2 main = () -> {
            app.navigation.MainNavigation.backToMain(this.navController);
            return S7.A_2.a;
        };
        androidx.compose.material3.internal.Nodes.box(composer, androidx.compose.foundation.a_2.h(d0.n_2.a, true, main, up, 0),
                null, true, (f8.e_2) (c, changed) -> {
                    // The icon's content description is the fixed English text Back.
                    N.Q0_2.a(app.ui2.Y_2.a(com.torsanix.music.R.drawable.ic_back, (R.q_2) c, 0), "Back", null, 0L, (R.q_2) c, 48, 12);
                    return S7.A_2.a;
                });
        return S7.A_2.a;
    }
}
