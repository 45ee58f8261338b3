// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name the files use; y.e_2 extends it. currentInsets = WindowInsetsHolder.current.
package layout;

public interface HorizontalArrangement {
    static y.f0_2 currentInsets(Object composer) {
        return y.f0_2.current();
    }
}
