// Stand-in for kotlinx.coroutines.flow.FlowKt under the obfuscated name the files use; l is
// distinctUntilChanged.
package t8;

public final class Z_2 {
    private Z_2() {
    }

    public static f_2 l(kotlinx.coroutines.flow.Flow flow) {
        return coroutines.internal.FlowView.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
