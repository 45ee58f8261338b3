// Stand-in for BackHandler's DisposableEffect lambda (androidx.activity.compose) under the obfuscated
// name the files use: kind 7 adds the callback to the dispatcher for the lifecycle owner and removes
// it when the effect leaves.
package F;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectScope;

public final class A_2 implements f8.c_2<Object, Object> {
    private final d.x_2 dispatcher;
    private final androidx.lifecycle.v_2 lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public A_2(d.x_2 dispatcher, androidx.lifecycle.v_2 lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            callback.remove();
            return S7.A_2.a;
        });
    }
}
