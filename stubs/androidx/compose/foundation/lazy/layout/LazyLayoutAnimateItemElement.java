// androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement of the foundation stand-in: the
// animateItem modifier (fade-in, placement and fade-out specs), plain values.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.ValueElement;

public final class LazyLayoutAnimateItemElement extends ValueElement {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
