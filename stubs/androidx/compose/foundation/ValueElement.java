// A modifier element of the foundation stand-in that holds plain values (padding, size, background,
// scroll, insets...) and ignores them: the stand-in does no measuring or drawing.
package androidx.compose.foundation;

import java.util.Arrays;

public class ValueElement implements d0.q_2 {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then a value element. */
    public static d0.q_2 on(d0.q_2 modifier, String name, Object... values) {
        ValueElement element = new ValueElement(name, values);
        return modifier == null ? element : modifier.f(element);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
