// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt of the Compose stand-in, with the
// members the files read (a = LocalConfiguration, b = LocalContext, the lifecycle owner); ComposeView
// provides their values.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final CompositionLocal<Configuration> LocalConfiguration = new CompositionLocal<>(null, false);
    public static final CompositionLocal<Configuration> a = LocalConfiguration;
    public static final R.S0_2<Context> b = new R.S0_2<>(null);
    public static final CompositionLocal<LifecycleOwner> LocalLifecycleOwner = new CompositionLocal<>(null, true);

    public static CompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
