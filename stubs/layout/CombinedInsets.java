// Stand-in for androidx.compose.foundation.layout.AddedInsets (WindowInsets.add) under an invented name the files use; the work is y.a_2's.
package layout;

public class CombinedInsets extends y.a_2 {
    public CombinedInsets(Object first, Object second) {
        super((y.e0_2) first, (y.e0_2) second);
    }
}
