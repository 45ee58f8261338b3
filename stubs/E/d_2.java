// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name the files
// use: its four corner sizes are plain values (the stand-in draws nothing); b = copy$default.
// shapes.RoundedCornerShape extends it.
package E;

/**
 * No equals, so shapes compare by identity, unlike Compose's RoundedCornerShape, which compares
 * corners.
 */
public class d_2 implements k0.U_2, shapes.RoundShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(shape, topStart, bottomEnd, bottomStart, mask) (topEnd always the shape's): mask bits
     * 1, 4 and 8 keep the shape's topStart, bottomEnd and bottomStart. */
    public static d_2 b(d_2 shape, Object topStart, Object bottomEnd, Object bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, shape.topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
