// Stand-in for androidx.compose.ui.unit.IntSize under an invented name the files use: width and height in
// pixels, plain values.
package unit;

/**
 * Has no equals, so equal sizes compare unequal, unlike Compose's IntSize.
 */
public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
