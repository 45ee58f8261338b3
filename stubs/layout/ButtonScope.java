// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under an invented name the files use; y.Z_2 implements it; align is the scope's align, a plain value.
package layout;

public interface ButtonScope {
    y.Z_2 instance = y.Z_2.a;

    static androidx.compose.ui.Modifier align(Object scope, Object modifier) {
        return androidx.compose.foundation.ValueElement.on(modifier, "align");
    }
}
