// hilt-navigation-compose's createHiltViewModelFactory under an invented name the files use; hands
// on to HiltViewModelUtils.
package app.ui2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static h7.f_2 create(ViewModelStoreOwner owner, R.q_2 composer) {
        return HiltViewModelUtils.createHiltViewModelFactory(androidx.lifecycle.Y_2.of(owner), composer);
    }
}
