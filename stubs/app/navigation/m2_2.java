// Stand-in for androidx.compose.runtime.saveable.listSaver under an obfuscated name the files use (a =
// listSaver(save, restore)); thin over H.v_2.of.
package app.navigation;

public final class m2_2 {
    private m2_2() {
    }

    public static H.v_2 a(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return H.v_2.of(save, restore);
    }
}
