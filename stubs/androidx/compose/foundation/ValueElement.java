// A modifier element of the foundation stand-in that holds plain values (padding, size, background,
// scroll, insets...) and ignores them: the stand-in does no measuring or drawing.
package androidx.compose.foundation;

import java.util.Arrays;

public class ValueElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then a value element. The files pass modifiers under several names; every one is an androidx.compose.ui.Modifier (a d0.q_2). */
    public static androidx.compose.ui.Modifier on(Object modifier, String name, Object... values) {
        return then(modifier, new ValueElement(name, values));
    }

    public static androidx.compose.ui.Modifier then(Object modifier, androidx.compose.ui.Modifier element) {
        return modifier == null ? element : ((d0.q_2) modifier).f(element);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
