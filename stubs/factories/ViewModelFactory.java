// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name the files use.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.U_2 {
}
