/*
 * Builds the app's dialogs on N.K1_2.a. The text input dialog keeps its text in state created on
 * the first pass and changed by the field on every edit. OK passes the text on only when the
 * validator accepts it, while Cancel and dismissing always call onDismiss. The list, options and
 * button-row dialogs only wrap their content in a lazy column or a scope.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's dialogs: a text input dialog, a dialog of options and a dialog with buttons. */
public abstract class SearchDialog {
    /**
     * A dialog with one text field starting at initialValue; OK passes the text to onDone when
     * isInputValid accepts it (without one, when it is not empty) and closes the dialog, Cancel closes it.
     */
    public static final void TextInputDialog(d0.q_2 modifier, f8.e_2 icon, f8.e_2 title, R0.z_2 initialValue,
            f8.e_2 placeholder, boolean singleLine, int maxLines, f8.c_2 isInputValid, f8.c_2 onDone, f8.a_2 onDismiss,
            R.q_2 composer, int changed, int defaults) {
        composer.S(-1893459521);
        // Defaulted (mask bits 3 and 7): an empty field, and any text that is not blank is valid.
        R0.z_2 initial = (defaults & 8) != 0 ? new R0.z_2(7, 0L, null) : initialValue;
        // With the default, "  " is rejected and " a " is accepted.
        f8.c_2 valid = (defaults & 128) != 0 ? value -> !((String) value).trim().isEmpty() : isInputValid;
        // The text state is built from the initial text only when I() returns the R.l_2.a marker;
        // after that the stored state is reused, so a later change to initialValue does not reset
        // the field.
        Object textSlot = composer.I();
        if (textSlot == R.l_2.a) {
            textSlot = R.d_2.O(initial.a.text, R.S_2.x);
            composer.c0(textSlot);
        }
        R.Y_2 text = (R.Y_2) textSlot;
        composer.q(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // An invalid text leaves the dialog open and calls nothing; a valid one calls onDone first
        // and then onDismiss.
        f8.a_2 confirm = () -> {
            if ((Boolean) valid.c(text.getValue())) {
                onDone.c(text.getValue());
                onDismiss.d();
            }
            return S7.A_2.a;
        };
        f8.e_2 confirmButton = (c, ch) -> {
            N.K1_2.button(confirm, null, true, label(context.getString(android.R.string.ok)), (R.q_2) c);
            return S7.A_2.a;
        };
        f8.e_2 dismissButton = (c, ch) -> {
            N.K1_2.button(onDismiss, null, true, label(context.getString(android.R.string.cancel)), (R.q_2) c);
            return S7.A_2.a;
        };
        f8.e_2 field = (c, ch) -> {
            // The modifier given to the dialog is applied to the text field, not to the dialog
            // itself; maxLines is not passed on.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) text.getValue(),
                    value -> { text.setValue(value); return S7.A_2.a; }, modifier, singleLine, (R.q_2) c);
            return S7.A_2.a;
        };
        N.K1_2.a(onDismiss, confirmButton, null, dismissButton, icon, title, field, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
    }

    /** A dialog showing content (the options); dismissing it calls onDismiss. */
    public static final void OptionsDialog(f8.a_2 onDismiss, d0.q_2 modifier, f8.e_2 content, R.q_2 composer, int changed) {
        // No confirm button is passed, so the dialog shows only content and closes only through
        // onDismiss.
        N.K1_2.a(onDismiss, null, modifier, null, null, null, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    /** A dialog listing the rows of its lazy list content (LazyListScope.() -> Unit); dismissing it calls onDismiss. */
    public static final void ListDialog(f8.a_2 onDismiss, d0.q_2 modifier, f8.c_2 content, R.q_2 composer, int changed) {
        OptionsDialog(onDismiss, modifier, (c, ch) -> {
            // content is the lazy list's builder and is passed as LazyColumn's content argument.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, content, c, 0, 0);
            return S7.A_2.a;
        }, composer, changed);
    }

    /**
     * A dialog with a title, its content (a column's content) and its buttons (a row's content);
     * dismissing it calls onDismiss.
     */
    public static final void show(f8.a_2 onDismiss, d0.q_2 modifier, f8.e_2 icon, f8.e_2 title, f8.f_2 buttons, f8.f_2 content,
            R.q_2 composer, int changed, int defaults) {
        // buttons is run with the y.Z_2.a scope and content with the y.B_2.a scope, so callers
        // write them against those receivers.
        f8.e_2 buttonRow = (c, ch) -> buttons.h(y.Z_2.a, c, ch);
        f8.e_2 column = (c, ch) -> content.h(y.B_2.a, c, ch);
        N.K1_2.a(onDismiss, buttonRow, modifier, null, icon, title, column, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    private static f8.f_2 label(String text) {
        return (scope, c, ch) -> {
            // Uses 65534 as the last argument where the other plain texts use 131070.
            N.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c, 0, 0, 65534);
            return S7.A_2.a;
        };
    }
}
