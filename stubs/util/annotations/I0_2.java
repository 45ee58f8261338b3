// androidx.compose.foundation.ScrollKt under the obfuscated name the files use: a = rememberScrollState,
// b = verticalScroll(modifier, state) (a held scroll element: the stand-in scrolls nothing).
package util.annotations;

public class I0_2 {
    public static t.O0_2 a(R.q_2 composer) {
        return scrolling.ScrollPositions.remember(composer);
    }

    public static androidx.compose.ui.Modifier b(Object modifier, t.O0_2 state) {
        return androidx.compose.foundation.ValueElement.then(modifier, new androidx.compose.foundation.f_2(state, false, null, true, true));
    }
}
