// What the Material3 and animation stand-ins emit through the Compose core (no drawing): texts,
// icons by resource id, controls holding their click or toggle handler, and containers that show
// their content. The family's obfuscated and invented names hand on to these.
package androidx.compose.material3.internal;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.UiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nodes {
    private Nodes() {
    }

    /** A text node showing text. */
    public static UiNode text(ComposerCore composer, Object text, Object modifier) {
        UiNode node = composer.emit(UiNode.TEXT);
        node.text = text != null ? text.toString() : "";
        node.setModifier(modifier);
        return node;
    }

    /** An icon node: the painter (a resource painter or a UiNode.Part) or a resource id gives its id. */
    public static UiNode icon(ComposerCore composer, Object painter, String description, Object modifier) {
        UiNode node = composer.emit(UiNode.ICON);
        node.setModifier(modifier);
        if (painter instanceof Integer) {
            node.iconId = (Integer) painter;
        } else if (painter instanceof p0.b_2) {
            node.iconId = ((p0.b_2) painter).resId;
        } else if (painter instanceof UiNode.Part) {
            ((UiNode.Part) painter).applyTo(node);
        }
        node.description = description;
        return node;
    }

    /** A container node showing content (a composable lambda of no parameter); onClick may be null. */
    public static UiNode box(ComposerCore composer, Object modifier, Object onClick, boolean enabled, Object content) {
        UiNode node = composer.startEmit(UiNode.LAYOUT);
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        node.enabled = enabled;
        content(composer, content);
        composer.endNode();
        return node;
    }

    /** A toggleable control: tapping it calls onCheckedChange with the other value (or onClick). */
    public static UiNode toggle(ComposerCore composer, boolean checked, Object onCheckedChange, Object onClick, Object modifier, boolean enabled) {
        UiNode node = composer.startEmit(UiNode.LAYOUT);
        node.setModifier(modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        }
        if (onClick != null) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        node.enabled = enabled;
        composer.endNode();
        return node;
    }

    /** A slider at value in start..end: a drag by steps moves it by tenths of the range (onValueChange), then ends (onFinished). */
    public static UiNode slider(ComposerCore composer, float value, float start, float end, Object onValueChange, Object onFinished, Object modifier, boolean enabled) {
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.setModifier(modifier);
        node.description = "slider";
        node.enabled = enabled;
        // The library's Slider instead follows the pointer and calls onValueChangeFinished only
        // once the drag stops; here both calls come together on each drag.
        node.onDrag = steps -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(Math.max(start, Math.min(end, value + steps * (end - start) / 10)));
            if (onFinished != null) {
                ((kotlin.jvm.functions.Function0<?>) onFinished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        return node;
    }

    /** A text field showing value; typing calls onValueChange with the new text. */
    public static UiNode field(ComposerCore composer, Object value, Object onValueChange, Object modifier) {
        UiNode node = composer.emit(UiNode.FIELD);
        node.setModifier(modifier);
        node.text = value != null ? value.toString() : "";
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        return node;
    }

    /** Runs content(composer, changed) when given. */
    public static void content(ComposerCore composer, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Runs content(scope, composer, changed) when given. */
    public static void content(ComposerCore composer, Object scope, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Shows content only while visible (an animation shows its target at once). */
    public static void visible(ComposerCore composer, boolean visible, Object scope, Object content) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Content leaves at once when visible turns false; the library's AnimatedVisibility keeps
        // it composed until its exit animation ends.
        if (visible) {
            content(composer, scope, content);
        }
        composer.endReplaceGroup();
    }
}
