/*
 * Composable helpers that look up Android string, formatted-string and plural resources through
 * the Resources of the current composition's Context.
 */
package app.ui2;

import java.util.Arrays;

public abstract class StringResourcesKt {
    public static final String getString2(int id, R.q_2 composer) {
        return ComposeResourcesKt.currentResources(composer).getString(id);
    }

    public static final String getFormattedString(int id, Object[] formatArgs, R.q_2 composer) {
        return ComposeResourcesKt.currentResources(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * quantity picks the plural form by the locale's rules, so in English 1 and 5 pick different
     * forms; the copied formatArgs fill that form's placeholders.
     */
    public static final String getPluralString(int id, int quantity, Object[] formatArgs, R.q_2 composer) {
        return ComposeResourcesKt.currentResources(composer).getQuantityString(id, quantity,
                Arrays.copyOf(formatArgs, formatArgs.length));
    }
}
