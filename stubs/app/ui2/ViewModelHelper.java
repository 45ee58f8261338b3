// androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under an invented
// name the files use; hands on to app.ui2.n5_2.
package app.ui2;

import androidx.compose.runtime.ComposerCore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.S_2 viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            lifecycleextras.CreationExtras extras, ComposerCore composer) {
        return n5_2.b(modelClass, owner, factory, extras, composer);
    }
}
