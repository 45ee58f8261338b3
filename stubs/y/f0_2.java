// androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name the files use: u = the
// per-view cache, g = systemBars, c = ime. The stand-in has no window: one holder of zero insets.
package y;

import java.util.WeakHashMap;

public final class f0_2 extends layout.InsetsHolder {
    public static final WeakHashMap u = layout.WindowInsetsHolder.holders;
    private static final f0_2 CURRENT = new f0_2();

    public final e0_2 g = systemBars;
    public final e0_2 c = ime;

    private f0_2() {
    }

    public static f0_2 current() {
        return CURRENT;
    }
}
