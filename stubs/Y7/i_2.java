// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the files
// use; b(completion, value) is create(value, completion) and q is invokeSuspend. Runs on the real
// machinery: it is a real ContinuationImpl (so launch and runBlocking reach it through create), and
// invoke is create(...).invokeSuspend(Unit) as in compiled lambdas.
// It is built on ContinuationImpl plus the real FunctionBase/SuspendFunction rather than on
// SuspendLambda itself: SuspendLambda fixes kotlin.Function<Object>, and javac refuses that
// together with the raw f8.e_2 / Function2 the subclasses implement.
package Y7;

import coroutines.internal.ContextScope;
import coroutines.internal.ContinuationView;

/**
 * There is no toString override, so a lambda shows as a continuation, whereas SuspendLambda
 * renders the lambda's signature when it has no completion.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        kotlin.jvm.functions.Function2, S7.e_2 {
    private final int arity;

    public i_2(int arity, W7.d_2 completion) {
        super(ContinuationView.unwrap(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object q(Object result);

    /** create(value, completion); lambdas that do not override it fail as the real one does. */
    public W7.d_2 b(W7.d_2 completion, Object value) {
        return (W7.d_2) (Object) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) b(ContinuationView.of(completion), ContextScope.adapt(value));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((i_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
