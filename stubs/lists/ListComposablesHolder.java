// Stand-in for a shimmer host (a Column of placeholder rows) under an invented name the files use:
// placeholder(modifier, horizontalAlignment, verticalArrangement, content) with its changed flags and
// default mask, shown as a layout node whose content runs in the column scope; the shimmer is not drawn.
package lists;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.ComposerCore;

public final class ListComposablesHolder {
    private ListComposablesHolder() {
    }

    @SuppressWarnings("unchecked")
    public static void placeholder(Object modifier, Object horizontalAlignment, Object verticalArrangement, Object content,
                                   Object composer, int changed, int mask) {
        ComposerCore c = (ComposerCore) composer;
        LayoutNodes.open(c, modifier == null ? d0.n_2.a : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(y.B_2.a, c, 0);
        LayoutNodes.close(c);
    }
}
