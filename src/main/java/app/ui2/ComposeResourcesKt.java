package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeResourcesKt {
    public static final Resources currentResources(R.q_2 composer) {
        // Read only for its effect on the composition; the value is not used.
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
