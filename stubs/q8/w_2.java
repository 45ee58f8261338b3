// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name the files use;
// t is its context key (CoroutineDispatcher.Key).
package q8;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher implements W7.i_2 {
    public static final kotlin.coroutines.CoroutineContext.Key t = kotlinx.coroutines.CoroutineDispatcher.Key;
}
