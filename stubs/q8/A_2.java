// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the files use; a() is
// getCoroutineContext(). Every scope name here extends it and is a real CoroutineScope.
package q8;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
    default W7.i_2 a() {
        return coroutines.internal.ContextView.of(getCoroutineContext());
    }
}
