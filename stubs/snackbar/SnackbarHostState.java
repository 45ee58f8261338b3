// androidx.compose.material3.SnackbarHostState under an invented name the files use; thin over N.y2_2.
package snackbar;

public class SnackbarHostState extends N.y2_2 {
}
