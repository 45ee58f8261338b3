// androidx.compose.foundation.ScrollKt under an invented name the files use (screenScroll =
// verticalScroll, rememberScreenScrollState = rememberScrollState); thin over util.annotations.I0_2.
package app.layout;

public final class ScrollModifiersKt {
    private ScrollModifiersKt() {
    }

    public static androidx.compose.ui.Modifier screenScroll(Object modifier, t.O0_2 state) {
        return util.annotations.I0_2.b(modifier, state);
    }

    public static t.O0_2 rememberScreenScrollState(R.q_2 composer) {
        return util.annotations.I0_2.a(composer);
    }
}
