// Stand-in for kotlin.coroutines.Continuation under the obfuscated name the files use. Real
// continuations that reach app code are wrapped by coroutines.internal.ContinuationView.
package W7;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
