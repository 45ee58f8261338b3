/*
 * Writes each string it receives into the entry held by TextStore.current, replacing both fields;
 * a null string sets the parsed field to T7.u_2.s instead of being parsed.
 */
package app.ui;

import app.text.TextEntry;
import app.text.TextStore;

// Stores each collected string together with its parsed form.
public final class StringValueUpdater implements t8.g_2 {
    public static final StringValueUpdater INSTANCE = new StringValueUpdater();

    @Override
    public final Object a(Object obj, W7.d_2 continuation) {
        String str = (String) obj;
        TextEntry entry = TextStore.current;
        entry.raw = str;
        entry.parsed = str == null ? T7.u_2.s : w4.u_2.b(str);
        return S7.A_2.a;
    }
}
