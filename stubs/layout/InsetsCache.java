// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's per-view cache under an invented name the files use; one map with y.f0_2.u.
package layout;

public final class InsetsCache {
    private InsetsCache() {
    }
    public static final java.util.WeakHashMap VIEW_CACHE = WindowInsetsHolder.holders;

}
