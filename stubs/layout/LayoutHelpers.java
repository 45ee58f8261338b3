// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name the files use; y.e_2 extends it. insets = WindowInsetsHolder.current.
package layout;

public interface LayoutHelpers {
    static y.f0_2 insets(Object composer) {
        return y.f0_2.current();
    }
}
