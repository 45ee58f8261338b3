/*
 * A supplier of initial values chosen by kind on every call to d.
 */
package initial;

/**
 * Initial values of remembered state: kind 16 a flag that starts false, kind 17 an empty
 * snapshot list (the selection).
 */
public final class Initializer implements f8.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 17:
                return new b0.r_2();
            // Every kind except 17 reaches this branch, not just 16, and gets
            // R.d_2.O(Boolean.FALSE, R.S_2.x).
            default:
                return R.d_2.O(Boolean.FALSE, R.S_2.x);
        }
    }
}
