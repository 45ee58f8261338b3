// Stand-in for kotlinx.coroutines.BuildersKt under the obfuscated name the files use:
// x = launch$default (start is the CoroutineStart ordinal, mask bit 1 = default context, bit 2 =
// default start), B = runBlocking. Hands on to the real builders.
package q8;

import coroutines.internal.ContextView;
import coroutines.internal.JobView;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    private C_2() {
    }

    public static u0_2 x(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // The defaults launch$default would fill in.
        CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : ContextView.unwrap(context);
        // The real launch takes the CoroutineStart itself; here start is an ordinal, and one
        // outside its values throws ArrayIndexOutOfBoundsException.
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return JobView.of(BuildersKt.launch(scope, realContext, realStart, block));
    }

    public static Object B(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(ContextView.unwrap(context), block);
        } catch (InterruptedException e) {
            // Kotlin throws it unchecked; pass it on unchanged.
            throw C_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
