// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name the files use.
package viewmodels;

public interface ViewModelFactory extends androidx.lifecycle.U_2 {
}
