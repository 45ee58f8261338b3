// Stand-in for BackHandler's SideEffect lambda (androidx.activity.compose) under the obfuscated name the
// files use: kind 2 sets the remembered back callback's enabled flag.
package D;

public final class c_2 implements f8.a_2<Object> {
    private final int kind;
    private final e.d_2 callback;
    private final boolean enabled;

    public c_2(int kind, e.d_2 callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object d() {
        callback.setEnabled(enabled);
        return S7.A_2.a;
    }
}
