// androidx.compose.material3.ShapesKt under the obfuscated name the files use: field a LocalShapes;
// a(token, composer) the shape a ShapeKeyTokens value names (the UI stand-in's shapes are not drawn:
// none is made).
package N;

public final class V1_2 {
    public static final R.S0_2<U1_2> a = new R.S0_2<>(material.Shapes::new);

    private V1_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(int token, R.q_2 composer) {
        // Always null here, while Material3 returns the shape the token names.
        return null;
    }
}
