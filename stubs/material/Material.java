// androidx.compose.material3 composables under an invented name the files use: iconButton = IconButton,
// colorScheme = MaterialTheme.colorScheme. Thin: they hand on to N.K1_2.f and N.k0_2.
package material;

public final class Material {
    private Material() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        N.K1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static ColorScheme colorScheme(R.q_2 composer) {
        return (ColorScheme) composer.k(N.k0_2.a);
    }
}
