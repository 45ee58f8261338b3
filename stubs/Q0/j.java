// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name the files use: u Medium,
// w Bold. It extends the invented FontWeight names; a plain value (the stand-in draws no text).
package Q0;

public final class j extends font.FontWeight {
    public static final j u = new j(500);
    public static final j w = new j(700);

    public j(int weight) {
        super(weight);
    }
}
