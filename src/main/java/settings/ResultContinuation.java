package settings;

/**
 * Re-enters `owner.load` with this frame on resume. The suspension marker is passed through
 * unchanged, and any other result is wrapped in `S7.n_2`.
 */
public final class ResultContinuation extends Y7.c_2 {
    public Object result;
    public int label;
    public final ResultSource owner;

    public ResultContinuation(ResultSource owner, Y7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.owner.load(null, this);
        if (loaded == X7.a_2.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new S7.n_2(loaded);
    }
}
