/*
 * Composes one of two row contents, chosen by kind. Kind 0 shows a title text. Kind 2 shows a
 * Material3 Switch. The callback field holds a different type in each case.
 */
package app.slider;

/**
 * Content of a setting row: kind 0 is the account row's title (the account name when signed in,
 * else Login), kind 2 the switch of a switch preference.
 */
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
        // When the changed bits masked with 11 equal 2 and composer.z() holds, it calls
        // composer.M() and returns before the kind is checked.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
            return S7.A_2.a;
        }
        switch (this.kind) {
            case 0:
                // Kind 0 casts callback to R.Y_2 and its value to String only when flag is true;
                // otherwise it shows the login string.
                String title = this.flag ? (String) ((R.Y_2) this.callback).getValue()
                        : app.ui2.StringResourcesKt.getString2(com.torsanix.music.R.string.login, composer);
                N.i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return S7.A_2.a;
            case 2:
                // Kind 2 passes flag as the switch's checked value and callback as its change
                // handler, unconverted.
                androidx.compose.material3.SwitchKt.Switch(this.flag, this.callback, null, null, false, null, null, composer, 0, 124);
                return S7.A_2.a;
            default:
                // Kinds other than 0 and 2, including 1, throw IllegalStateException naming the
                // kind.
                throw new IllegalStateException("W_2 kind " + this.kind);
        }
    }
}
