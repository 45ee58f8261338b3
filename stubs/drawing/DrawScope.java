// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name the files use
// (getSize, drawRect$default). The stand-in draws nothing, so no block that takes one is ever run.
package drawing;

public interface DrawScope {
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha);

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        // A defaulted size is the whole draw size here, while the library subtracts topLeft from
        // it.
        scope.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.getSize() : size,
                (defaults & 8) != 0 ? 1.0F : alpha);
    }
}
