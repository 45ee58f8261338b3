// androidx.compose.foundation.ScrollKt under the obfuscated name the files use: a = rememberScrollState,
// b = verticalScroll(modifier, state) (a held scroll element: the stand-in scrolls nothing).
package util.annotations;

public class I0_2 {
    /**
     * Plain remember here, where rememberScrollState uses rememberSaveable, which also keeps the
     * position.
     */
    public static t.O0_2 a(R.q_2 composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.ComposerCore.EMPTY) {
            state = new t.O0_2(0);
            composer.updateRememberedValue(state);
        }
        return (t.O0_2) state;
    }

    public static androidx.compose.ui.Modifier b(Object modifier, t.O0_2 state) {
        return androidx.compose.foundation.ValueElement.then(modifier, new androidx.compose.foundation.f_2(state, false, null, true, true));
    }
}
