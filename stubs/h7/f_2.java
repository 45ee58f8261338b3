// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under the obfuscated name the files
// use (d = createInternal): hands on to the real Hilt factory, which makes the view models that the
// activity's component keys and leaves any other to the delegate (the owner's default factory).
package h7;

import android.app.Activity;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 implements U_2, factories.ViewModelFactory, viewmodels.ViewModelFactory, viewmodel.ModelFactory, viewmodel.Factory {
    private final ViewModelProvider.Factory factory;

    private f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static f_2 d(d.n_2 activity, U_2 delegateFactory) {
        return new f_2(HiltViewModelFactory.createInternal((Activity) activity, delegateFactory));
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
