// androidx.compose.material3.ShapesKt under the name the files use: fromToken = the theme's shape for a shape token.
// The stand-in draws no shapes, so each token's shape is empty.
package material3;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static graphics.Shape fromToken(tokens.ShapeTokens token, runtime.Composer composer) {
        return new graphics.Shape() {
        };
    }
}
