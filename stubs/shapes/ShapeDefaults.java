// Stand-in for a default RoundedCornerShape the files read under an invented name (INSTANCE); square
// corners, a plain value.
package shapes;

public final class ShapeDefaults {
    public static final RoundedCornerShape INSTANCE = new RoundedCornerShape(new CornerSize(0), new CornerSize(0),
            new CornerSize(0), new CornerSize(0));

    private ShapeDefaults() {
    }
}
