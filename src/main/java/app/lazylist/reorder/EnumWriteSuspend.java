/*
 * Writes one Enum's name into the D1.b_2 object passed as the first argument to j. j makes a fresh
 * copy through b that keeps that object in collectedValue, then runs q on the copy directly and
 * returns S7.A_2.a.
 */
package app.lazylist.reorder;

public final class EnumWriteSuspend extends Y7.i_2 implements f8.e_2 {
    public Object collectedValue;
    public final D1.e_2 preferences;
    public final Enum key;

    public EnumWriteSuspend(D1.e_2 store, Enum state, W7.d_2 completion) {
        super(2, completion);
        this.preferences = store;
        this.key = state;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object value) {
        // Each copy keeps the same preferences and key, so one instance can serve many writes
        // without sharing collectedValue.
        EnumWriteSuspend co = new EnumWriteSuspend(preferences, key, completion);
        co.collectedValue = value;
        return co;
    }

    @Override
    public final Object j(Object mutablePreferences, Object completionArg) {
        D1.b_2 prefs = (D1.b_2) mutablePreferences;
        EnumWriteSuspend sp = (EnumWriteSuspend) b((W7.d_2) completionArg, prefs);

        S7.A_2 unit = S7.A_2.a;
        sp.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object outcome) {
        // S7.a_2.e sees the outcome before anything is written. Then prefs.d receives the
        // preferences field and the name, so a constant named LIGHT is stored as the string LIGHT.
        S7.a_2.e(outcome);
        // Store the enum's name under the preference key
        D1.b_2 prefs = (D1.b_2) this.collectedValue;
        String name = key.name();
        prefs.d(preferences, name);
        return S7.A_2.a;
    }
}
