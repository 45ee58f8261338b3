// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name the files use (the
// holder D4.y0_2 carries it).
package app.measurement;

public interface ModelExtras extends lifecycleextras.CreationExtras {
}
