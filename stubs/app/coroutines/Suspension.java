// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name; the same
// marker as X7.a_2.
package app.coroutines;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = X7.a_2.COROUTINE_SUSPENDED;

    private Suspension() {
    }
}
