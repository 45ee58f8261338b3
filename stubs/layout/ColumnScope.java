// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name the files use; y.B_2 (ColumnScopeInstance) implements it; Instance is the one column scope.
package layout;

public interface ColumnScope {
    y.B_2 Instance = y.B_2.a;

    static androidx.compose.ui.Modifier align(Object scope, Object modifier) {
        return androidx.compose.foundation.ValueElement.on(modifier, "align");
    }
}
