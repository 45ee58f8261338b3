// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name the files use; y.x_2 implements it.
package layout;

public interface BoxWithConstraintsScope {
}
