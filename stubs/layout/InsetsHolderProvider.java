// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current under an invented name the files use; the holder is y.f0_2.
package layout;

public final class InsetsHolderProvider {
    private InsetsHolderProvider() {
    }

    public static y.f0_2 current(Object composer) {
        return y.f0_2.current();
    }
}
