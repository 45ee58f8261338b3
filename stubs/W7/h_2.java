// Stand-in for kotlin.coroutines.CoroutineContext.Key under the obfuscated name the files use.
package W7;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
