// The clickable, combined-clickable, toggleable and selectable modifiers of the foundation stand-in:
// a UiNode.Part that writes its handlers on the node it is set on.
package androidx.compose.foundation;

import androidx.compose.runtime.UiNode;

public class HandlerElement implements androidx.compose.ui.Modifier, UiNode.Part {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;
    public final Boolean checked;
    public final kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;

    public HandlerElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick,
                          Boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * No ripple, role or click label is set, unlike Compose's clickable; only the handlers and
     * enabled reach the node.
     */
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onLongClick, Object onClick) {
        HandlerElement element = new HandlerElement(enabled, (kotlin.jvm.functions.Function0<?>) onClick,
                (kotlin.jvm.functions.Function0<?>) onLongClick, null, null);
        return ValueElement.then(modifier, element);
    }

    @Override
    public void applyTo(UiNode node) {
        node.enabled = enabled;
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        if (checked != null) {
            node.checked = checked;
        }
        if (onCheckedChange != null) {
            node.onCheckedChange = onCheckedChange;
        }
    }
}
