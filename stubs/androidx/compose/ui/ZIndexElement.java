// androidx.compose.ui.ZIndexElement of the Compose stand-in (Modifier.zIndex): a plain element; the
// stand-in draws nothing, so the order is not used.
package androidx.compose.ui;

public final class ZIndexElement implements Modifier {
    /**
     * Holds no z-index value, unlike the library's element.
     */
    public ZIndexElement() {
    }
}
