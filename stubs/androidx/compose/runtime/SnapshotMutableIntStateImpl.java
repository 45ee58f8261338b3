// The Int state of the Compose stand-in's core (mutableIntStateOf), under its state names.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements runtime.StateDelegate {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public int i() {
        return getValue();
    }
}
