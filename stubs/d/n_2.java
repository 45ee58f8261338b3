// Stand-in for androidx.activity.ComponentActivity under the obfuscated name the files use (the
// activity that HiltViewModelFactory is made for); MainActivity carries it.
package d;

public interface n_2 extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
