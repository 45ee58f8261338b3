// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name; KEY is its key.
package continuations;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
    kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
