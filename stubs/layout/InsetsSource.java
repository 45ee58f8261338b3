// Stand-in for androidx.compose.foundation.layout.WindowInsets under an invented name the files use; y.e0_2 extends it.
package layout;

public interface InsetsSource {
}
