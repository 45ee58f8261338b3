// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, with the
// real member name invokeSuspend. Thin over coroutines.ContinuationBase, the same thing.
package continuation;

public abstract class ContinuationImpl extends coroutines.ContinuationBase {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
