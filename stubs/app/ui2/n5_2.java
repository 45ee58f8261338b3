// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (b = viewModel(modelClass,
// owner, factory, extras)) under the obfuscated name the files use: over the real ViewModelProvider,
// with the owner's default factory where none is given.
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class n5_2 {
    private n5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.S_2 b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            lifecycleextras.CreationExtras extras, Object composer) {
        CreationExtras creationExtras = extras instanceof D4.y0_2 ? ((D4.y0_2) extras).extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), creationExtras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        return (androidx.lifecycle.S_2) provider.get((Class<ViewModel>) modelClass);
    }
}
