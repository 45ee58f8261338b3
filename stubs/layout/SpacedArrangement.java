// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under an invented name the files use; the work is y.k_2.
package layout;

public class SpacedArrangement extends y.k_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
