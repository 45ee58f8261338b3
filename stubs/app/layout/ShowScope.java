// Stand-in for androidx.compose.foundation.layout.ColumnScope (the menu panel's content scope, the
// receiver of a menu's show block) under an invented name the files use; y.B_2 implements it.
package app.layout;

public interface ShowScope {
}
