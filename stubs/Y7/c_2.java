// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the files
// use; q is invokeSuspend. Runs on the real machinery.
package Y7;

import coroutines.internal.ContinuationView;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(W7.d_2 completion) {
        super(ContinuationView.unwrap(completion));
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
