// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner over the Compose
// stand-in: a composition local; where none is provided, the owner is found from LocalContext (the
// activity), as the library falls back to the view tree's owner.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final CompositionLocal<ViewModelStoreOwner> LOCAL = new CompositionLocal<>(() -> null, false);

    /** getCurrent */
    public static androidx.lifecycle.Y_2 getCurrent(ComposerCore composer) {
        ViewModelStoreOwner owner = composer.consume(LOCAL);
        if (owner == null) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            for (Context c = context; c != null && owner == null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof ViewModelStoreOwner) {
                    owner = (ViewModelStoreOwner) c;
                }
            }
        }
        return androidx.lifecycle.Y_2.of(owner);
    }
}
