// androidx.compose.foundation.ScrollKt under an invented name the files use (verticalScroll,
// rememberScrollState); thin over util.annotations.I0_2.
package components;

public final class Scrolling {
    private Scrolling() {
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, t.O0_2 state) {
        return util.annotations.I0_2.b(modifier, state);
    }

    public static t.O0_2 rememberScrollState(R.q_2 composer) {
        return util.annotations.I0_2.a(composer);
    }
}
