// The Long state of the Compose stand-in's core (mutableLongStateOf), under its state names.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements runtime.TimerState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, null);
    }

    @Override
    public long i() {
        return getValue();
    }
}
