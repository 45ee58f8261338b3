// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the
// files use; COROUTINE_SUSPENDED is the real marker.
package X7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
