package app.slider;

/** Trailing content of a setting row: kind 2 is the switch of a switch preference. */
public final class W_2 implements f8.e_2 {
    public final int kind;
    public final Object callback;
    public final boolean flag;

    public W_2(int kind, Object callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        switch (this.kind) {
            case 2:
                androidx.compose.material3.SwitchKt.Switch(this.flag, this.callback, null, null, false, null, null, composer, 0, 124);
                return S7.A_2.a;
            default:
                throw new IllegalStateException("W_2 kind " + this.kind);
        }
    }
}
