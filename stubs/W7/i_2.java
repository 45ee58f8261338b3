// Stand-in for kotlin.coroutines.CoroutineContext under the obfuscated name the files use; S is
// get. Real contexts are seen through coroutines.internal.ContextView.
package W7;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element S(CoroutineContext.Key key) {
        return get(key);
    }
}
