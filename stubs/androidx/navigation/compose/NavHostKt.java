// Stand-in for androidx.navigation.compose.NavHost over the Compose stand-in: sets the controller's
// graph of composable routes once, then shows the current back stack entry's content, with the entry
// as LocalViewModelStoreOwner (its view models get the entry's arguments in their SavedStateHandle).
package androidx.navigation.compose;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import java.util.Map;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(a3.C_2 controller, String startRoute, Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> routes, ComposerCore composer) {
        composer.startReplaceableGroup(-1746826540);
        if (composer.rememberedValue() == ComposerCore.EMPTY) {
            ComposeNavigator navigator = controller.getNavigatorProvider().getNavigator(ComposeNavigator.class);
            NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
            routes.forEach((route, content) -> graph.addDestination(navigator.destination(route, content)));
            graph.setStartDestination(startRoute);
            controller.setGraph(graph);
            composer.updateRememberedValue(graph);
        }
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) app.navigation.BackStackState.currentEntry(controller, composer).getValue();
        if (entry != null) {
            composer.startMovableGroup(-1234063370, entry.entry.getId());
            // Only LocalViewModelStoreOwner is provided here; the library's NavHost also provides
            // the entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner and keeps its
            // saveable state.
            composer.startProviders(new ProvidedValue<?>[] {LocalViewModelStoreOwner.LOCAL.provides(entry.entry)});
            ((ComposeNavigator.Destination) entry.entry.getDestination()).content.invoke(entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }
}
