/*
 * Returns the modifier unchanged when alpha is exactly 1.0. Any other alpha, even 0.99, is passed
 * to a_2.b with the other arguments fixed.
 */
package app.navigation;

public abstract class ModifierUtils {
    public static final modifiers.UiModifier withAlpha(modifiers.UiModifier modifier, float alpha) {

        if (alpha == 1.0F) {
            return modifier;
        } else {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971);
        }
    }
}
