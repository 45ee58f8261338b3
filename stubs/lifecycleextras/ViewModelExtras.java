// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another invented name the files use.
package lifecycleextras;

public interface ViewModelExtras extends CreationExtras {
}
