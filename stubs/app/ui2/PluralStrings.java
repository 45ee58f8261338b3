// androidx.compose.ui.res.pluralStringResource under an invented name the files use; hands on to w4.a0_2.a.
package app.ui2;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static String quantityString(int id, int count, Object[] formatArgs, androidx.compose.runtime.ComposerCore composer) {
        return w4.a0_2.a(id, count, formatArgs, composer);
    }
}
