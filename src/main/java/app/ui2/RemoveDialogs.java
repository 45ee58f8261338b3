/*
 * Shows a confirmation dialog while visible is true, built from N.K1_2.a with OK and Cancel text
 * buttons and the remove-download message as its text. OK calls onRemove with the Android context
 * read from the composition, then onDismiss; Cancel calls only onDismiss.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The remove-download confirmation: while visible, a dialog asking to remove the download; OK removes it, both buttons close it. */
public final class RemoveDialogs {
    private RemoveDialogs() {
    }

    public static void RemoveConfirmDialog(boolean visible, f8.c_2 onRemove, f8.a_2 onDismiss, R.q_2 composer, int changed) {
        // When visible is false nothing is emitted, but S and q(false) still stay paired.
        composer.S(-1290417812);
        if (visible) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N.K1_2.a(onDismiss, (f8.e_2) (c, ch) -> {
                button(android.R.string.ok, () -> {
                    // onRemove runs before onDismiss, so the removal starts before the dialog
                    // closes.
                    onRemove.c(context);
                    onDismiss.d();
                    return S7.A_2.a;
                }, (R.q_2) c);
                return S7.A_2.a;
            }, null, (f8.e_2) (c, ch) -> {
                button(android.R.string.cancel, onDismiss, (R.q_2) c);
                return S7.A_2.a;
            }, null, null, (f8.e_2) (c, ch) -> {
                N.i3_2.b(w4.a0_2.b(com.torsanix.music.R.string.remove_download_confirm, (R.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
                return S7.A_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * Puts a text button labelled by the string resource label, always enabled, into the dialog's
     * button slot.
     */
    private static void button(int label, f8.a_2 onClick, R.q_2 composer) {
        N.K1_2.f(onClick, null, true, null, null, (f8.e_2) (c, ch) -> {
            N.i3_2.b(w4.a0_2.b(label, (R.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 131070);
            return S7.A_2.a;
        }, composer, 0, 0);
    }
}
