// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an invented name the files use.
package viewmodel;

public interface Factory extends androidx.lifecycle.U_2 {
}
