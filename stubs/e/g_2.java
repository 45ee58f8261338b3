// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the obfuscated name the
// files use: a(composer) = current, the OnBackPressedDispatcherOwner found through LocalContext (the
// activity), as d.y_2; one holder a dispatcher owner, so the value stays the same across compositions.
package e;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;
import java.util.WeakHashMap;

public final class g_2 {
    private static final Map<OnBackPressedDispatcherOwner, d.y_2> OWNERS = new WeakHashMap<>();

    private g_2() {
    }

    /**
     * Only the context chain is walked; a value provided to the library's composition local is
     * never consulted here.
     */
    public static d.y_2 a(R.q_2 composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof d.y_2) {
                return (d.y_2) context;
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
                return OWNERS.computeIfAbsent(owner, o -> {
                    d.x_2 dispatcher = new d.x_2(o.getOnBackPressedDispatcher());
                    return () -> dispatcher;
                });
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
