/*
 * Writes the enum's name() through d on the D1.b_2 that j receives; j routes through b, which
 * copies store and value and records that object in savedScope.
 */
package app.selection;

public final class SaveEnumSetting1 extends Y7.i_2 implements f8.e_2 {
    public Object savedScope;
    public final D1.e_2 store;
    public final Enum value;

    public SaveEnumSetting1(D1.e_2 store, Enum value, W7.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.value = value;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        SaveEnumSetting1 saveEnumSetting1 = new SaveEnumSetting1(this.store, this.value, completion);
        saveEnumSetting1.savedScope = obj;
        return saveEnumSetting1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SaveEnumSetting1) b((W7.d_2) obj2, (D1.b_2) obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        // A constant named RED is written as "RED"; q needs savedScope from b, or d is called on
        // null and throws NullPointerException.
        S7.a_2.e(obj);
        ((D1.b_2) this.savedScope).d(this.store, this.value.name());

        return S7.A_2.a;
    }
}
