// sh.calvin.reorderable's onGloballyPositioned lambda of the draggable handle under an invented name the files use
// (kind 1): keeps the handle's offset and size. Nothing is laid out in the stand-in, so it is never called.
package tracking;

public final class PositionLambda implements f8.c_2 {
    public final R.Y_2 offset;
    public final R.Y_2 size;
    public final int kind;

    public PositionLambda(R.Y_2 offset, R.Y_2 size, int kind) {
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object c(Object coordinates) {
        return S7.A_2.a;
    }
}
