// Stand-in for androidx.navigation.compose's currentBackStackEntryAsState() under an invented name;
// thin over app.navigation.BackStackState.
package app.navigation;

public final class NavigationStates {
    private NavigationStates() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> currentBackStackEntry(a3.C_2 controller, androidx.compose.runtime.ComposerCore composer) {
        return BackStackState.currentEntry(controller, composer);
    }
}
