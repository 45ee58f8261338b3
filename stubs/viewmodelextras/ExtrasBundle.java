// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name the files use (the
// holder D4.y0_2 carries it).
package viewmodelextras;

public interface ExtrasBundle extends lifecycleextras.CreationExtras {
}
