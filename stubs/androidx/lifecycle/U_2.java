// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name the files use;
// of() gives a real factory this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface U_2 extends ViewModelProvider.Factory {
    static U_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof U_2) {
            return (U_2) factory;
        }
        return new U_2() {
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
