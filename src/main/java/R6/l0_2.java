package R6;

/** The equalizer's result: nothing is read back from it. */
public final class l0_2 implements f8.c_2 {
    public l0_2(int kind) {
    }

    @Override
    public final Object c(Object result) {
        return S7.A_2.a;
    }
}
