// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name the files use; y.f0_2 extends it (through InsetsHolder). The stand-in has no window: every inset is zero.
package layout;

import java.util.WeakHashMap;

/**
 * Every inset here is always zero, unlike Compose, where they follow the window.
 */
public class WindowInsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();
    public static final WeakHashMap cache = holders;

    public final y.e0_2 systemBars = new y.F_2(0, 0, 0, 0);
    public final y.e0_2 navigationBars = new y.F_2(0, 0, 0, 0);
    public final y.e0_2 ime = new y.F_2(0, 0, 0, 0);
    public final y.e0_2 insets = systemBars;
}
