// Stand-in for kotlinx.coroutines.BuildersKt under an invented name; launch is launch$default
// (hands on to q8.C_2.x).
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static q8.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return q8.C_2.x(scope, context, start, block, mask);
    }
}
