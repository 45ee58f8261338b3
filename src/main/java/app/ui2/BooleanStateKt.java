/*
 * Lets an R.Y_2 state be used as a primitive boolean: writes box the value with Boolean.valueOf,
 * and reads cast it to Boolean and unbox it.
 */
package app.ui2;

public abstract class BooleanStateKt {
    public static final boolean getBooleanState(R.Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setBooleanState(R.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
