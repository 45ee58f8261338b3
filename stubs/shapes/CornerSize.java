// Stand-in for androidx.compose.foundation.shape.CornerSize(percent) (a PercentCornerSize) under an
// invented name the files use; a plain value.
package shapes;

public final class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
