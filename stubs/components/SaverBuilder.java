// Stand-in for androidx.compose.runtime.saveable.listSaver under an invented name (build = listSaver);
// thin over H.v_2.of.
package components;

public final class SaverBuilder {
    private SaverBuilder() {
    }

    public static saving.SaverSpec build(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return H.v_2.of(save, restore);
    }
}
