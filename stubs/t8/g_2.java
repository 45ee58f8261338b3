// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the files use;
// a(value, continuation) is emit. It is a real FlowCollector, so real flows can collect into it.
package t8;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, W7.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, coroutines.internal.ContinuationView.of(continuation));
    }
}
