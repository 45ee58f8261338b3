// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name the files use: the
// stand-in draws nothing, so a painter is the drawable resource it shows (resId), which an icon records.
// It implements the invented Painter names.
package p0;

public class b_2 implements graphics.Painter, painter.Painter, painting.Painter, paint.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    /**
     * Compose's Painter keeps Object's equals, but here two painters of one resource id compare
     * equal; toString shows the id in hex, so 255 gives Painter(0xff).
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resId) + ")";
    }
}
