// Stand-in for BackHandler's restart lambda (androidx.activity.compose) under the obfuscated name the
// files use: recomposes app.navigation.BackHandler.handleBack with the captured arguments.
package e;

public final class c_2 implements f8.e_2<Object, Object, Object> {
    private final boolean enabled;
    private final f8.a_2<?> onBack;
    private final int changed;
    private final int defaults;

    public c_2(boolean enabled, f8.a_2<?> onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.navigation.BackHandler.handleBack(enabled, onBack, (R.q_2) composer, R.d_2.a0(changed | 1), defaults);
        return S7.A_2.a;
    }
}
