/*
 * Captures every argument of SearchDialog.TextInputDialog so the call can be replayed later
 * through j. j uses its integer argument only for a type check, and forwards the stored values
 * unchanged apart from the changed bits.
 */
package app.ui.player;

import app.ui2.SearchDialog;

public final class SearchDialogContent implements f8.e_2 {
    public final d0.q_2 modifier;
    public final f8.e_2 title;
    public final f8.e_2 icon;
    public final R0.z_2 value;
    public final f8.e_2 placeholder;
    public final boolean singleLine;
    public final int maxLines;
    public final f8.c_2 onValueChange;
    public final f8.c_2 onConfirm;
    public final f8.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public SearchDialogContent(d0.q_2 modifier, f8.e_2 title, f8.e_2 icon, R0.z_2 value, f8.e_2 placeholder,
            boolean singleLine, int maxLines, f8.c_2 onValueChange, f8.c_2 onConfirm, f8.a_2 onDismiss,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).getClass();
        f8.c_2 confirm = this.onConfirm;
        f8.a_2 dismiss = this.onDismiss;
        g8.j.f("$onDismiss", dismiss);
        // Bit 0 is forced on before R.d_2.a0 runs, so a stored changed of 6 becomes 7. The
        // defaults bits pass through as stored.
        int updatedChanged = R.d_2.a0(this.changed | 1);
        f8.c_2 valueChange = this.onValueChange;
        int defaultBits = this.defaults;
        SearchDialog.TextInputDialog(modifier, title, icon, value, placeholder, singleLine, maxLines, valueChange, confirm, dismiss,
                composer, updatedChanged, defaultBits);
        return S7.A_2.a;
    }
}
