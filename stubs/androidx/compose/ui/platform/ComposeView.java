// androidx.compose.ui.platform.ComposeView of the Compose stand-in: the View that hosts a Composition
// and provides the platform locals (context, configuration, lifecycle owner, uri handler). It draws nothing; tree()
// is what it shows, and it leaves the composition when detached.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.UiNode;
import androidx.lifecycle.LifecycleOwner;

public class ComposeView extends View {
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        // Content is composed at once, attached or not; the library's view keeps it and composes
        // once attached to a window.
        if (composition != null) {
            composition.dispose();
        }
        Context context = getContext();
        LifecycleOwner owner = null;
        // The owner is the first LifecycleOwner up the ContextWrapper chain, or null; the
        // library's view reads it from the view tree and throws when there is none.
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof LifecycleOwner) {
                owner = (LifecycleOwner) c;
                break;
            }
        }
        CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(owner),
                D0.z0.p.provides(new AndroidUriHandler(context)),
        });
        composition = new Composition(locals);
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    /** What the screen shows now. */
    public UiNode tree() {
        return composition != null ? composition.tree() : new UiNode(UiNode.ROOT);
    }

    /** The tree as indented text, icons named by their drawable resource name. */
    public String dump() {
        return tree().dump(this::iconName);
    }

    /** The control that shows label (a text, a description or, as dump names it, an icon). */
    public UiNode find(String label, boolean longTap) {
        return tree().find(label, longTap, this::iconName);
    }

    private String iconName(int id) {
        if (id == 0) {
            return null; // an icon with no painter: its description shows
        }
        try {
            return getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
