// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name the files use; y.f0_2 extends it; current = WindowInsetsHolder.current.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder extends WindowInsetsHolder {
    public static final WeakHashMap HOLDERS = holders;
    public static final WeakHashMap instances = holders;

    public static y.f0_2 current(Object composer) {
        return y.f0_2.current();
    }
}
