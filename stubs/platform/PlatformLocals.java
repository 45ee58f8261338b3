// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalHapticFeedback under an invented
// name the files use (STATE_HOLDER, snapshotHolder); the same local as D0.z0.j.
package platform;

public final class PlatformLocals {
    public static final R.S0_2<Object> STATE_HOLDER = D0.z0.j;
    public static final R.S0_2<Object> snapshotHolder = D0.z0.j;

    private PlatformLocals() {
    }
}
