// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name the files use; D4.y0_2
// (the creation extras holder) carries it.
package creation;

public interface Extras extends lifecycleextras.CreationExtras {
}
