// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name the files
// use: a = CircleShape (50 percent corners), a(dp) = RoundedCornerShape(size).
package E;

public final class e_2 {
    public static final d_2 a = a(new shapes.CornerSize(50));

    private e_2() {
    }

    public static d_2 a(float size) {
        return a(new b_2(size));
    }

    private static d_2 a(Object corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
