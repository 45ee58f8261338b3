// What the Compose stand-in records of the screen (no measuring or drawing): a node per emitted
// layout, text, icon (by resource id) or text field, with the handlers of its clickable,
// long-clickable, toggleable, pull-to-refresh, draggable (reorderable) and swipeable (swipe to dismiss) controls. A modifier that carries handlers implements UiNode.Part
// and writes them here when set. dump() prints the tree as indented text; find() looks up a control
// by the texts it shows, as a user would.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public class UiNode {
    public static final String ROOT = "screen";
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String ICON = "icon";
    public static final String FIELD = "field";

    /** A modifier element that gives a node its handlers or description. */
    public interface Part {
        void applyTo(UiNode node);
    }

    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public int iconId;
    public String description;
    public Object modifier;
    public Object measurePolicy;
    /** The Android view that an AndroidView node shows. */
    public Object view;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public Boolean checked;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A pull-to-refresh container's refresh. */
    public kotlin.jvm.functions.Function0<?> onPull;
    /** A drag handle's drag, by places (down when positive, up when negative). */
    public kotlin.jvm.functions.Function1<Integer, ?> onDrag;
    /** A swipe-to-dismiss box's swipe. */
    public kotlin.jvm.functions.Function0<?> onSwipe;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets the node's modifier; its handler parts write themselves on the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        onClick = null;
        onLongClick = null;
        onPull = null;
        onDrag = null;
        if (!FIELD.equals(kind)) {
            checked = null;
            onCheckedChange = null;
        }
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    public boolean isControl() {
        return enabled && (onClick != null || onLongClick != null || onCheckedChange != null || onPull != null);
    }

    // ---- the user's actions ----

    public void tap() {
        if (onCheckedChange != null && onClick == null) {
            onCheckedChange.invoke(checked == null || !checked);
        } else if (onClick != null) {
            onClick.invoke();
        } else {
            throw new IllegalStateException("not tappable: " + line(null));
        }
    }

    public void longTap() {
        if (onLongClick == null) {
            throw new IllegalStateException("not long-tappable: " + line(null));
        }
        onLongClick.invoke();
    }

    public void swipe() {
        if (onSwipe == null) {
            throw new IllegalStateException("not swipeable: " + line(null));
        }
        onSwipe.invoke();
    }

    /** The innermost swipeable node whose shown texts contain label; null when none. */
    public UiNode findSwipeable(String label) {
        for (UiNode child : children) {
            UiNode found = child.findSwipeable(label);
            if (found != null) {
                return found;
            }
        }
        List<String> labels = new ArrayList<>();
        labels(labels, null);
        return onSwipe != null && labels.stream().anyMatch(s -> s.toLowerCase().contains(label.trim().toLowerCase())) ? this : null;
    }

    public void type(String value) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + line(null));
        }
        onValueChange.invoke(value);
    }

    /** Drags by its drag handle (its own or its first descendant's) by a number of list items. */
    public void drag(int by) {
        UiNode handle = handle();
        if (handle == null) {
            throw new IllegalStateException("no drag handle: " + line(null));
        }
        handle.onDrag.invoke(by);
    }

    private UiNode handle() {
        if (onDrag != null && enabled) {
            return this;
        }
        for (UiNode child : children) {
            UiNode handle = child.handle();
            if (handle != null) {
                return handle;
            }
        }
        return null;
    }

    /** Pulls the first pull-to-refresh container down (its refresh); false when there is none. */
    public boolean pull() {
        if (onPull != null && enabled) {
            onPull.invoke();
            return true;
        }
        for (UiNode child : children) {
            if (child.pull()) {
                return true;
            }
        }
        return false;
    }

    /** The enabled control (tapped, toggled or dragged) whose shown texts (its own or its children's) read label: the innermost
     * with an exact text, else the innermost whose texts contain it; null when none. */
    public UiNode find(String label, boolean longTap) {
        return find(label, longTap, null);
    }

    /** find, where an icon also shows its name (iconName names a drawable id, as in dump). */
    public UiNode find(String label, boolean longTap, IntFunction<String> iconName) {
        UiNode[] best = new UiNode[2];
        search(label.trim(), longTap, best, iconName);
        return best[0] != null ? best[0] : best[1];
    }

    private void search(String label, boolean longTap, UiNode[] best, IntFunction<String> iconName) {
        for (UiNode child : children) {
            child.search(label, longTap, best, iconName);
        }
        boolean usable = enabled && (longTap ? onLongClick != null : (onClick != null || onCheckedChange != null || onDrag != null));
        if (!usable) {
            return;
        }
        List<String> labels = new ArrayList<>();
        labels(labels, iconName);
        if (best[0] == null && labels.stream().anyMatch(label::equalsIgnoreCase)) {
            best[0] = this;
        } else if (best[1] == null && labels.stream().anyMatch(s -> s.toLowerCase().contains(label.toLowerCase()))) {
            best[1] = this;
        }
    }

    private void labels(List<String> out, IntFunction<String> iconName) {
        if (text != null) {
            out.add(text);
        }
        if (description != null) {
            out.add(description);
        }
        if (iconName != null && iconId != 0 && iconName.apply(iconId) != null) {
            out.add(iconName.apply(iconId));
        }
        for (UiNode child : children) {
            child.labels(out, iconName);
        }
    }

    /** The first text field outside the root's search bar (the bar's own when there is none), or null. */
    public UiNode findField() {
        UiNode field = findField(false);
        return field != null ? field : findField(true);
    }

    private UiNode findField(boolean searchBar) {
        if (!searchBar && "search bar".equals(description)) {
            return null;
        }
        if (onValueChange != null) {
            return this;
        }
        for (UiNode child : children) {
            UiNode field = child.findField(searchBar);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    // ---- printing ----

    /** The tree as indented text; iconName names a drawable id (null: the id in hex). Layouts that
     * are no control and hold one child or none are left out, their child taking their place. */
    public String dump(IntFunction<String> iconName) {
        StringBuilder out = new StringBuilder();
        dump(out, 0, iconName);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth, IntFunction<String> iconName) {
        boolean shown = !LAYOUT.equals(kind) || isControl() || onSwipe != null || onDrag != null || children.size() > 1;
        if (shown) {
            out.append("  ".repeat(depth)).append(line(iconName)).append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shown ? depth + 1 : depth, iconName);
        }
    }

    public String line(IntFunction<String> iconName) {
        StringBuilder s = new StringBuilder(kind);
        if (iconId != 0) { // an icon with no painter shows its description alone
            String name = iconName != null ? iconName.apply(iconId) : null;
            s.append(' ').append(name != null ? name : "0x" + Integer.toHexString(iconId));
        }
        if (text != null) {
            s.append(" \"").append(text).append('"');
        }
        if (description != null) {
            s.append(" (").append(description).append(')');
        }
        if (checked != null) {
            s.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null || (onCheckedChange != null && !FIELD.equals(kind))) {
            s.append(" [tap]");
        }
        if (onLongClick != null) {
            s.append(" [longtap]");
        }
        if (onPull != null) {
            s.append(" [pull]");
        }
        if (onDrag != null) {
            s.append(" [drag]");
        }
        if (onValueChange != null) {
            s.append(" [type]");
        }
        if (onSwipe != null) {
            s.append(" [swipe]");
        }
        if (!enabled) {
            s.append(" [disabled]");
        }
        return s.toString();
    }
}
