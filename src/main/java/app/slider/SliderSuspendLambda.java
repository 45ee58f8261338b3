/*
 * A three-argument callable whose variant picks how h treats its second argument. In every branch,
 * h makes a new instance with the same variant and the third argument as completion, then runs its
 * q with S7.A_2.a. q calls S7.a_2.e on the result and then returns S7.A_2.a whatever the variant.
 */
package app.slider;

public final class SliderSuspendLambda extends Y7.i_2 implements f8.f_2 {

    public final int variant;

    public SliderSuspendLambda(int arity, int variant, W7.d_2 completion) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                // Variants 0, 1 and any variant other than 2 need p2 to be a j0.c_2, since its
                // long field a is read; another type throws ClassCastException.
                long offset = ((j0.c_2) p2).a;
                return new SliderSuspendLambda(3, 0, (W7.d_2) p3).q(S7.A_2.a);
            }
            case 1: {
                long offset = ((j0.c_2) p2).a;
                return new SliderSuspendLambda(3, 1, (W7.d_2) p3).q(S7.A_2.a);
            }
            case 2: {
                ((Number) p2).floatValue();
                return new SliderSuspendLambda(3, 2, (W7.d_2) p3).q(S7.A_2.a);
            }
            default: {
                long offset = ((j0.c_2) p2).a;
                return new SliderSuspendLambda(3, 3, (W7.d_2) p3).q(S7.A_2.a);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        S7.A_2 unit = S7.A_2.a;
        switch (this.variant) {
            case 0: {
                S7.a_2.e(result);
                return unit;
            }
            case 1: {
                S7.a_2.e(result);
                return unit;
            }
            case 2: {
                S7.a_2.e(result);
                return unit;
            }
            default: {
                S7.a_2.e(result);
                return unit;
            }
        }
    }
}
