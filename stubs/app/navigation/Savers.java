// Stand-in for androidx.compose.runtime.saveable's listSaver and Saver(save, restore) under an invented
// name; thin over H.v_2.of.
package app.navigation;

public final class Savers {
    private Savers() {
    }

    public static H.v_2 listSaver(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return H.v_2.of(save, restore);
    }

    public static saver.Saver saver(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return H.v_2.of(save, restore);
    }
}
