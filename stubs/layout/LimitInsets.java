// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only) under an invented name the files use; the work is y.O_2's.
package layout;

public class LimitInsets extends y.O_2 {
    public LimitInsets(Object insets, int sides) {
        super((y.e0_2) insets, sides);
    }
}
