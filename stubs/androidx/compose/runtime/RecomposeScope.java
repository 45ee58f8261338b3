// The recompose scope (base of every scope name) of a restart group in the Compose stand-in's core (ComposerCore). A state read
// while the group runs registers the scope; a write invalidates it and the Composition reruns the
// group through the block that the caller set after endRestartGroup() (its update lambda).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class RecomposeScope {
    Composition composition;
    ComposerCore.Group group;
    boolean invalid;
    boolean released;
    private kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private final LinkedHashSet<SnapshotMutableStateImpl> reads = new LinkedHashSet<>();

    void start(ComposerCore.Group group) {
        this.group = group;
        this.invalid = false;
        for (SnapshotMutableStateImpl state : new ArrayList<>(reads)) {
            state.removeObserver(this);
        }
        reads.clear();
    }

    void read(SnapshotMutableStateImpl state) {
        if (reads.add(state)) {
            state.addObserver(this);
        }
    }

    void release() {
        released = true;
        for (SnapshotMutableStateImpl state : new ArrayList<>(reads)) {
            state.removeObserver(this);
        }
        reads.clear();
    }

    /** The block that reruns the group: (composer, changed) -> Unit. A name with its own field answers it. */
    @SuppressWarnings("unchecked")
    protected kotlin.jvm.functions.Function2<Object, Object, Object> block() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    /** Marks the scope to run again on the main looper. */
    public void invalidate() {
        if (!released && composition != null) {
            composition.invalidate(this);
        }
    }

    int depth() {
        int depth = 0;
        for (ComposerCore.Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
