// androidx.compose.foundation.ScrollingLayoutElement (verticalScroll/horizontalScroll) under the
// obfuscated name the files use: scroll state, reverse, fling behaviour, vertical, overscroll; plain values.
package androidx.compose.foundation;

public final class f_2 extends ValueElement {
    public f_2(t.O0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isVertical, boolean overscroll) {
        // flingBehavior and overscroll are dropped.
        super("scroll", scrollState, reverseScrolling, isVertical);
    }
}
