// androidx.compose.ui.draw.AlphaKt under the obfuscated name the files use (a = alpha(modifier,
// alpha)): a held value, the stand-in draws nothing.
package y4;

public class u3_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, float alpha) {
        return androidx.compose.foundation.ValueElement.on(modifier, "alpha", alpha);
    }
}
