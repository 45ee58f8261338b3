// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's per-view cache under an invented name the files use; one map with y.f0_2.u.
package layout;

public final class ViewCache {
    private ViewCache() {
    }
    public static final java.util.WeakHashMap cache = WindowInsetsHolder.holders;

}
