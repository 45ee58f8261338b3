// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name the files use; y.S_2 extends it; bottom() = calculateBottomPadding.
package layout;

public interface InsetPadding {
    float c();

    default float bottom() {
        return c();
    }
}
