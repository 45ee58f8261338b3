// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name the files use; y.Z_2 implements it; weighted is weight(1f).
package layout;

public interface RowScopeImpl {
    y.Z_2 instance = y.Z_2.a;

    static androidx.compose.ui.Modifier weighted(Object scope, Object modifier) {
        return y.Z_2.a(scope, (d0.q_2) modifier);
    }
}
