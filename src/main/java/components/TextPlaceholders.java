/*
 * Static composable helper that passes a modifier on to y.f_2.b, using d0.n_2.a when the caller
 * gives null.
 */
package components;

/**
 * Placeholders of loading content: textPlaceholder is a line of text still loading (a rounded bar
 * of the text's height; the stand-in shows it as empty space).
 */
public final class TextPlaceholders {
    private TextPlaceholders() {
    }

    public static final void textPlaceholder(d0.q_2 modifier, float height, R.q_2 composer, int changed, int defaults) {
        y.f_2.b(composer, modifier != null ? modifier : d0.n_2.a);
    }
}
