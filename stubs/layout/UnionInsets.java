// Stand-in for androidx.compose.foundation.layout.UnionInsets under an invented name the files use; the work is y.b0_2's.
package layout;

public class UnionInsets extends y.b0_2 {
    public UnionInsets(Object first, Object second) {
        super((y.e0_2) first, (y.e0_2) second);
    }
}
