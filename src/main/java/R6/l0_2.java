package R6;

/** Function of one value: kind 8 is the text preference's input check, which takes any text. */
public final class l0_2 implements f8.c_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 8:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("l0_2 kind " + this.kind);
        }
    }
}
