// Stand-in for androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content scope) under an invented name the files use; y.B_2 implements it.
package layout;

public interface SheetScope {
}
