// androidx.compose.material3 composables under an invented name the files use: dropdownMenu = DropdownMenu.
// Thin: each hands on to N.n_2.a.
package material3;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, R.q_2 composer, int changed, int changed1) {
        N.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }
}
