// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name the files use; y.Z_2 (RowScopeInstance) implements it.
package layout;

public interface RowScope {
}
