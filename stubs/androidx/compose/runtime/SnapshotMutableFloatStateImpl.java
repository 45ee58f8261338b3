// The Float state of the Compose stand-in's core (mutableFloatStateOf), under its state names.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements R.b0_2, runtime.IconDegreeState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }

    @Override
    public float i() {
        return getValue();
    }

    @Override
    public void j(float value) {
        setValue(value);
    }
}
