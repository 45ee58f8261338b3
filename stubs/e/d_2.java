// Stand-in for BackHandler's OnBackPressedCallback (androidx.activity.compose) under the obfuscated
// name the files use: a back press runs the latest onBack held in the state.
package e;

import androidx.activity.OnBackPressedCallback;

public final class d_2 extends OnBackPressedCallback {
    private final R.Y_2<?> currentOnBack;

    public d_2(R.Y_2<?> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }
}
