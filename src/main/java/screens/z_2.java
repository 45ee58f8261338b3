/*
 * A single shared lambda draws eight text placeholders, each theme.Dimens.ItemHeight tall, one per
 * loop pass; its scope and flags are ignored.
 */
package screens;

/** The artist items page's loading placeholder (app.navigation.GroupsScreen's ShimmerHost content): rows of text placeholders. */
public final class z_2 {
    public static final f8.f_2 a = (scope, composer, changed) -> {
        for (int row = 0; row < 8; row++) {
            components.TextPlaceholders.textPlaceholder(null, theme.Dimens.ItemHeight, (R.q_2) composer, 0, 1);
        }
        return S7.A_2.a;
    };

    private z_2() {
    }
}
