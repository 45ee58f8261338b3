// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under an invented name the files use; the value is y.f_2.g.
package layout;

public final class WindowInsetsSides {
    private WindowInsetsSides() {
    }
    public static final int horizontal = y.f_2.g;

}
