// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name the files use; y.Z_2 implements it; INSTANCE is the one row scope; weight, weighted and fillWeight are weight(1f).
package layout;

public interface RowScopeInstance {
    y.Z_2 INSTANCE = y.Z_2.a;

    static androidx.compose.ui.Modifier weight(Object scope, Object modifier) {
        return y.Z_2.a(scope, (d0.q_2) modifier);
    }

    static androidx.compose.ui.Modifier weighted(Object scope, Object modifier) {
        return y.Z_2.a(scope, (d0.q_2) modifier);
    }

    static androidx.compose.ui.Modifier fillWeight(Object scope, Object modifier) {
        return y.Z_2.a(scope, (d0.q_2) modifier);
    }
}
