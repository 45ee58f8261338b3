package L6;

/** An option chip's click (kind 2): the option group's onValueUpdate gets the chip's value. */
public final class a_2 implements f8.a_2 {
    public final f8.c_2 onValueUpdate;
    public final int kind;
    public final Object value;

    public a_2(f8.c_2 onValueUpdate, int kind, Object value) {
        this.onValueUpdate = onValueUpdate;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d() {
        this.onValueUpdate.c(this.value);
        return S7.A_2.a;
    }
}
