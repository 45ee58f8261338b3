// hilt-navigation-compose's createHiltViewModelFactory under another invented name the files use;
// hands on to FactoryProvider.
package app.ui2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static h7.f_2 createFactory(ViewModelStoreOwner owner, R.q_2 composer) {
        return FactoryProvider.create(owner, composer);
    }
}
