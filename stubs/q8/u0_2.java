// Stand-in for kotlinx.coroutines.Job under the obfuscated name the files use; t is
// invokeOnCompletion. Real jobs are seen through coroutines.internal.JobView.
package q8;

public interface u0_2 extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle t(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
