// Stand-in for androidx.navigation.compose's NavHostController.currentBackStackEntryAsState() under an
// invented name: a state holding the controller's current entry (navigation.NavBackStackEntry, which
// passes under every entry name), updated by a destination-changed listener while composed.
package app.navigation;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class BackStackState {
    private BackStackState() {
    }

    public static SnapshotMutableStateImpl<Object> currentEntry(a3.C_2 controller, ComposerCore composer) {
        composer.startReplaceableGroup(-120375203);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.EMPTY) {
            // Begins from the controller's current entry at once, while the library's
            // currentBackStackEntryAsState collects a flow with initial value null, so there the
            // first composition sees null.
            remembered = SnapshotStateKt.mutableStateOf(wrap(controller.getCurrentBackStackEntry()), null);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) remembered;
        EffectsKt.DisposableEffect(new Object[] {controller}, (kotlin.jvm.functions.Function1<DisposableEffectScope, Object>) scope -> {
            NavController.OnDestinationChangedListener listener = (c, destination, arguments) -> state.setValue(wrap(c.getCurrentBackStackEntry()));
            controller.addOnDestinationChangedListener(listener);
            return scope.onDispose(() -> {
                controller.removeOnDestinationChangedListener(listener);
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        composer.endReplaceableGroup();
        return state;
    }

    public static SnapshotMutableStateImpl<Object> currentEntryAsState(a3.C_2 controller, ComposerCore composer) {
        return currentEntry(controller, composer);
    }

    private static navigation.NavBackStackEntry wrap(NavBackStackEntry entry) {
        return entry == null ? null : new navigation.NavBackStackEntry(entry);
    }
}
