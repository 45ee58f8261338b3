// androidx.compose.material3.TextKt under the obfuscated name the files use: b Text (emits a text node
// with its string), a ProvideTextStyle (shows its content); the field a LocalTextStyle (no style set).
package N;

import androidx.compose.material3.internal.Nodes;

public final class i3_2 {
    public static final R.y_2<Object> a = new R.y_2<>(() -> new L0.J_2(0L, 0L, null, 0L, 0, 0L, 63), false);

    private i3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, R.q_2 composer, int changed,
            int changed1, int defaults) {
        // Styling arguments are ignored here, unlike Material3's Text.
        Nodes.text(composer, text, modifier);
    }

    public static void a(Object style, Object content, R.q_2 composer, int changed) {
        // Ignores style; Material3 merges it into LocalTextStyle for content.
        Nodes.content(composer, content);
    }
}
