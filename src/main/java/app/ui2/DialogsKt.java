/*
 * Shows a dialog by handing onDismiss, buttons, modifier, icon, title and content to N.K1_2.a in
 * its argument order, with null or zero for every other argument.
 */
package app.ui2;

/** The app's dialog: a title and content, dismissed through onDismiss. */
public abstract class DialogsKt {
    public static final void AppDialog(f8.a_2 onDismiss, d0.q_2 modifier, f8.e_2 icon, f8.e_2 buttons, f8.e_2 content,
            f8.e_2 title, R.q_2 composer, int changed, int defaults) {
        N.K1_2.a(onDismiss, buttons, modifier, null, icon, title, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }
}
