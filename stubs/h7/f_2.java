// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under the obfuscated name the files
// use (d = createInternal). For now it creates every view model through the delegate (the owner's
// default factory).
package h7;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements U_2, factories.ViewModelFactory, viewmodels.ViewModelFactory, viewmodel.ModelFactory, viewmodel.Factory {
    private final U_2 delegate;

    private f_2(U_2 delegate) {
        this.delegate = delegate;
    }

    public static f_2 d(d.n_2 activity, U_2 delegateFactory) {
        return new f_2(delegateFactory);
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
