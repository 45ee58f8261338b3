/*
 * Wraps placeholder content in one layout node that carries the given modifier. The content lambda
 * runs with the composer between the node's start and end.
 */
package shimmer;

/**
 * The host of loading placeholders: a column that shows its placeholder content (under a shimmer,
 * which the stand-in does not draw).
 */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static final void ShimmerHost(d0.q_2 modifier, Object verticalArrangement, Object horizontalAlignment, Object content, R.q_2 composer, int changed, int defaults) {
        // The group opened here is closed by c.s() after endNode, so the two calls must stay
        // paired in this order.
        R.q_2 c = composer.U(-1406539171);
        androidx.compose.runtime.UiNode node = c.startEmit(androidx.compose.runtime.UiNode.LAYOUT);
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(y.B_2.a, c, 0);
        c.endNode();
        c.s();
    }
}
