// Material3 components under the obfuscated name the files use (one merged class): a AlertDialog,
// b Button, g OutlinedButton, i TextButton, f IconButton, e HorizontalDivider, h SnackbarHost.
// Buttons give their node the click handler and show their content (enabled unless given false:
// bit 4 of defaults marks it left at its default, true); the dialog shows its parts.
package N;

import androidx.compose.material3.internal.Nodes;
import androidx.compose.runtime.UiNode;

public final class K1_2 {
    private K1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, R.q_2 composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called here and the parts go into the current tree, whereas
        // Material3's dialog opens its own window and calls onDismissRequest on a back press or an
        // outside tap.
        UiNode dialog = composer.startEmit(UiNode.LAYOUT);
        dialog.setModifier(modifier);
        dialog.description = "dialog";
        Nodes.content(composer, icon);
        Nodes.content(composer, title);
        Nodes.content(composer, text);
        Nodes.content(composer, dismissButton);
        Nodes.content(composer, confirmButton);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton, the same shape as Button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton, the same shape as Button. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, R.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A button: a node with the click handler showing content(RowScope). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, R.q_2 composer) {
        UiNode node = composer.startEmit(UiNode.LAYOUT);
        node.setModifier(modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        // Colours, shape, border, elevation and contentPadding are ignored here; Material3 applies
        // them around the content.
        Nodes.content(composer, null, content);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults: enabled. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            R.q_2 composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was not given (true).
        Nodes.box(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void e(Object modifier, float thickness, long color, R.q_2 composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message as a text. */
    public static void h(y2_2 hostState, Object modifier, Object snackbar, R.q_2 composer, int changed) {
        // The snackbar argument is ignored here; Material3 draws each message through it.
        String message = hostState.a();
        if (message != null) {
            Nodes.text(composer, message, modifier);
        }
    }
}
