// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name the files use;
// s is INSTANCE.
package W7;

import coroutines.internal.ContextView;

public final class j {
    public static final i_2 s = ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j() {
    }
}
