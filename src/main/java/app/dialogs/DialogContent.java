/*
 * Composes the two buttons of a confirmation dialog. Both hide the dialog through the visible
 * state, and confirm also starts a database query chosen by kind.
 */
package app.dialogs;

import com.torsanix.music.db.MusicDatabase;

/**
 * Content of a privacy confirmation dialog: Cancel closes it; OK clears the listen history (kind 1)
 * or the search history (kind 2) in the database (LambdaDispatcher kinds 19 and 18) and closes it.
 */
public final class DialogContent implements f8.e_2 {
    public final int kind;
    public final MusicDatabase database;
    public final R.Y_2 visible;

    public DialogContent(int kind, MusicDatabase database, R.Y_2 visible) {
        this.kind = kind;
        this.database = database;
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the low flag bits equal 2 and composer.z() is true, composer.M() is called and no
        // buttons are composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        f8.a_2 cancel = () -> {
            this.visible.setValue(Boolean.FALSE);
            return S7.A_2.a;
        };
        f8.a_2 confirm = () -> {
            this.visible.setValue(Boolean.FALSE);
            // Kind 1 maps to LambdaDispatcher 19 and every other kind to 18. The dialog is hidden
            // before the query is started.
            this.database.query(new app.selection.LambdaDispatcher(this.kind == 1 ? 19 : 18));
            return S7.A_2.a;
        };
        // Cancel is composed before OK, which fixes their order.
        N.K1_2.button(cancel, null, true, app.slider.SettingsLabel.text(-301, android.R.string.cancel), composer);
        N.K1_2.button(confirm, null, true, app.slider.SettingsLabel.text(-302, android.R.string.ok), composer);
        return S7.A_2.a;
    }
}
