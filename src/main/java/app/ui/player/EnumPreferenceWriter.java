/*
 * Writes one enum constant into a preferences editor under a fixed key. b makes a fresh writer
 * bound to the given continuation and stores the editor object on it. j does the same and then
 * runs q at once. q casts the stored editor to b_2 and calls d with the key and the constant's
 * name.
 */
package app.ui.player;

import D1.b_2;
import D1.e_2;
import W7.d_2;
import Y7.i_2;

public final class EnumPreferenceWriter extends i_2 implements f8.e_2 {
    public final e_2 dataStore;
    public Object editor;
    public final Enum value;

    public EnumPreferenceWriter(e_2 key, Enum value, d_2 continuation) {
        super(2, continuation);
        this.dataStore = key;
        this.value = value;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        EnumPreferenceWriter enumPreferenceWriter = new EnumPreferenceWriter(this.dataStore, this.value, continuation);
        // The editor is kept on the new copy, not on this one, so each write uses the editor
        // object it was given.
        enumPreferenceWriter.editor = obj;
        return enumPreferenceWriter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        EnumPreferenceWriter enumPreferenceWriter = (EnumPreferenceWriter) b((d_2) obj2, (b_2) obj);
        S7.A_2 unit = S7.A_2.a;
        enumPreferenceWriter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        b_2 preferences = (b_2) this.editor;
        // Storing name() means that renaming an enum constant changes the string saved for it.
        preferences.d(this.dataStore, this.value.name());
        return S7.A_2.a;
    }
}
