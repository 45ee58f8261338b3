// hilt-navigation-compose's createHiltViewModelFactory under an invented name the files use; hands
// on to HiltViewModelUtils.
package composables;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static h7.f_2 create(ViewModelStoreOwner owner, R.q_2 composer) {
        return app.ui2.FactoryProvider.create(owner, composer);
    }
}
