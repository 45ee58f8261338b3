// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name the files use: measurePolicy
// and boxPolicy make the box measure policy (y.u_2); box is Box(modifier, alignment, propagateMinConstraints,
// content) with its changed flags and default mask: a layout node whose content runs in the box scope.
package layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.ComposerCore;

public final class Boxes {
    private Boxes() {
    }

    public static y.u_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2(alignment, propagateMinConstraints);
    }

    public static y.u_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new y.u_2(alignment, propagateMinConstraints);
    }

    @SuppressWarnings("unchecked")
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
                           int changed, int mask) {
        ComposerCore c = (ComposerCore) composer;
        LayoutNodes.open(c, modifier == null ? d0.n_2.a : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
        LayoutNodes.close(c);
    }
}
