// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the obfuscated name the
// files use: a is the instance. The invented names of the companion extend it.
package d0;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public androidx.compose.ui.Modifier f(q_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
