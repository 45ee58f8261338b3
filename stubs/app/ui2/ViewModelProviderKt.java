// androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, factory, extras) under another
// invented name the files use (getViewModel); hands on to n5_2.b like app.ui2.ViewModels.
package app.ui2;

import androidx.compose.runtime.ComposerCore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviderKt {
    private ViewModelProviderKt() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.S_2 getViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            lifecycleextras.CreationExtras extras, ComposerCore composer) {
        return n5_2.b(modelClass, owner, factory, extras, composer);
    }
}
