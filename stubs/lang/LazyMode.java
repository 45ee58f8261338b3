// Stand-in for kotlin.LazyThreadSafetyMode under the invented name the files use; holds the real mode.
package lang;

import kotlin.LazyThreadSafetyMode;

public class LazyMode {
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    protected LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
