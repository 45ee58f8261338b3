// hilt-navigation-compose's createHiltViewModelFactory under the obfuscated name the files use (a);
// hands on to HiltViewModelUtils.
package app.ui2;

public final class v4_2 {
    private v4_2() {
    }

    public static h7.f_2 a(androidx.lifecycle.Y_2 owner, R.q_2 composer) {
        return HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
    }
}
