// androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under another
// invented name the files use (get and viewModel); hands on to composables.ViewModels.
package app.ui2;

import androidx.compose.runtime.ComposerCore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.S_2 get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            lifecycleextras.CreationExtras extras, ComposerCore composer) {
        return n5_2.b(modelClass, owner, factory, extras, composer);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.S_2 viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            lifecycleextras.CreationExtras extras, ComposerCore composer) {
        return n5_2.b(modelClass, owner, factory, extras, composer);
    }
}
