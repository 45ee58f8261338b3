package app.session;

public final class SuspendCallWrapper extends Y7.c_2 {
    public Object result;
    public int label;
    public final J.E_2 function;

    public SuspendCallWrapper(J.E_2 function, W7.d_2 completion) {
        super(completion);
        this.function = function;
    }

    // Resumes the suspended call; the sign bit of label marks a resumption.
    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit tells the called function this is a resumption, not a first call.
        this.label |= Integer.MIN_VALUE;
        return function.a(null, this);
    }
}
