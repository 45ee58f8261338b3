// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name the files use; y.S_2 extends it.
package padding;

public interface PaddingValues {
}
