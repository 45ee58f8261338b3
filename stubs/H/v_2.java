// Stand-in for androidx.compose.runtime.saveable.Saver under the obfuscated name the files use: a save
// and restore pair. saving.SaverSpec and saver.Saver are its invented names; of() makes the one kind
// (listSaver/Saver), which passes under all three.
package H;

public interface v_2 {
    /** save: (SaverScope, value) -> saveable; this stand-in's scope takes every value. */
    Object save(Object value);

    Object restore(Object saved);

    static saver.Saver of(kotlin.jvm.functions.Function2<?, ?, ?> save, kotlin.jvm.functions.Function1<?, ?> restore) {
        return new saver.Saver() {
            @Override
            @SuppressWarnings("unchecked")
            public Object save(Object value) {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(this, value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object restore(Object saved) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
            }
        };
    }
}
