// The Long state of the Compose stand-in's core (mutableLongStateOf), under its state names.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements R.d0_2 {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, null);
    }

    @Override
    public long i() {
        return getValue();
    }
}
