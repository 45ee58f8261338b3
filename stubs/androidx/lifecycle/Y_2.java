// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name the files use (the
// value of LocalViewModelStoreOwner); MainActivity carries it, and of() gives other owners this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelStoreOwner {
    static Y_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof Y_2) {
            return (Y_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            return new WithDefaults() {
                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }

                public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                    return defaults.getDefaultViewModelProviderFactory();
                }

                public CreationExtras getDefaultViewModelCreationExtras() {
                    return defaults.getDefaultViewModelCreationExtras();
                }
            };
        }
        return owner::getViewModelStore;
    }

    /** An owner that also gives a default factory and creation extras. */
    interface WithDefaults extends Y_2, j {
    }
}
