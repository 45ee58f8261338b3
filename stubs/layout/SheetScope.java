// Stand-in for androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content scope) under an invented name the files use; y.B_2 implements it.
// align(modifier, alignment) as the box scope's (the queue's sheet aligns its bottom bar).
package layout;

public interface SheetScope {
    default androidx.compose.ui.Modifier align(Object modifier, Object alignment) {
        return androidx.compose.foundation.ValueElement.on(modifier, "align", alignment);
    }
}
