// Stand-in for androidx.compose.ui.draw.AlphaKt under an obfuscated name the files use: a = Modifier.alpha(alpha).
package app.navigation;

public final class u3_2 {
    private u3_2() {
    }

    public static d0.q_2 a(Object modifier, float alpha) {
        return (d0.q_2) androidx.compose.foundation.ValueElement.on(modifier, "alpha", alpha);
    }
}
