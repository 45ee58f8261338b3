/*
 * Coroutine body for a preferences edit. b copies the key and enum into a new lambda and keeps the
 * preferences object it receives in prefs. q then writes value.name() under key through prefs.d. j
 * runs b and q in that order.
 */
package app.ui.library;

/**
 * Writes the enum's name into the preferences under the given key.
 */
public final class EnumPrefWriteLambda extends Y7.i_2 implements f8.e_2 {
    public final Enum value;
    public final D1.e_2 key;
    public Object prefs;

    @Override
    public final Object j(Object preferences, Object continuation) {
        D1.b_2 mutablePrefs = (D1.b_2) preferences;
        EnumPrefWriteLambda lambda = (EnumPrefWriteLambda) b((W7.d_2) continuation, mutablePrefs);
        S7.A_2 unit = S7.A_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object preferences) {
        EnumPrefWriteLambda lambda = new EnumPrefWriteLambda(this.key, this.value, completion);
        // q casts prefs without checking it, so this assignment in b must come before q runs.
        lambda.prefs = preferences;
        return lambda;
    }

    @Override
    public final Object q(Object parcel) {
        S7.a_2.e(parcel);
        D1.b_2 prefs = (D1.b_2) this.prefs;
        String name = this.value.name();
        prefs.d(key, name);
        return S7.A_2.a;
    }

    public EnumPrefWriteLambda(D1.e_2 key, Enum value, W7.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }
}
