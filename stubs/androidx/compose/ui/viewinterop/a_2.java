// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated class name the
// files use: a = AndroidView(factory, modifier, update). The view is made once with the composition's
// Context and kept; update runs on each composition. The tree shows a layout named by the view's class
// (which holds the view).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1<?, ?> factory, d0.q_2 modifier,
            kotlin.jvm.functions.Function1<?, ?> update, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == ComposerCore.EMPTY) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        UiNode node = composer.emit(UiNode.LAYOUT);
        node.description = view.getClass().getSimpleName();
        node.view = view;
        node.setModifier(modifier);
        // Runs update on every composition; the library runs it after the view is made and again
        // when a state it reads changes.
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        composer.endReplaceGroup();
    }
}
