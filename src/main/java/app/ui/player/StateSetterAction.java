/*
 * Callback that writes its argument into one R.b0_2 state through j. Kind 0 takes layout
 * coordinates and stores an int taken from them. Kinds 1, 2 and any other value take a Float and
 * store it as it is.
 */
package app.ui.player;

public final class StateSetterAction implements f8.c_2 {
    public final int kind;
    public final R.b0_2 delegate;

    public StateSetterAction(R.b0_2 state, int i) {
        this.kind = i;
        this.delegate = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                A0.r_2 coordinates = (A0.r_2) obj;
                R.b0_2 state = this.delegate;
                g8.j.f("$width$delegate", state);
                g8.j.f("it", coordinates);
                // Only the high 32 bits of the long from T() are kept. For example, a value of 500
                // shifted left by 32, plus 100, stores 500.
                state.j((int) (coordinates.T() >> 32));
                return S7.A_2.a;
            case 1:
                // The argument must be a Float; a null argument throws when it is unboxed.
                float floatValue = (Float) obj;
                R.b0_2 state2 = this.delegate;
                g8.j.f("$sleepTimerValue$delegate", state2);
                state2.j(floatValue);
                return S7.A_2.a;
            case 2:
                float floatValue2 = (Float) obj;
                R.b0_2 state3 = this.delegate;
                g8.j.f("$sliderValue$delegate", state3);
                state3.j(floatValue2);
                return S7.A_2.a;
            default:
                float floatValue3 = (Float) obj;
                R.b0_2 state4 = this.delegate;
                g8.j.f("$sliderValue$delegate", state4);
                state4.j(floatValue3);
                return S7.A_2.a;
        }
    }
}
