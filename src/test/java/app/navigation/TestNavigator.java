/*
 * Builds an AppNavigator wired to the activity's lifecycle, back dispatcher and view-model store.
 * Its graph holds one destination per given route, all made by the Screens navigator, with the
 * first route as the start. Screens only creates plain destinations, so no screen is drawn for any
 * route, and tests can check routes and arguments alone.
 */
package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.Navigator;
import com.torsanix.music.MainActivity;

/** A navigation controller over the activity whose destinations are bare routes (no screens); the first is the start. */
public final class TestNavigator {
    @Navigator.Name("screen")
    static final class Screens extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    private TestNavigator() {
    }

    /**
     * routes must hold at least one entry, since routes[0] becomes the start; a call with no
     * routes throws ArrayIndexOutOfBoundsException.
     */
    public static AppNavigator create(MainActivity activity, String... routes) {
        AppNavigator nav = new AppNavigator(activity);
        // The lifecycle owner is set before the back dispatcher because the controller needs it to
        // register its back callback.
        nav.setLifecycleOwner(activity);
        nav.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        nav.setViewModelStore(activity.getViewModelStore());
        // Screens is registered before the loop because each destination is created by looking
        // that navigator up by class from the provider.
        nav.getNavigatorProvider().addNavigator(new Screens());
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (String route : routes) {
            NavDestination destination = nav.getNavigatorProvider().getNavigator(Screens.class).createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        graph.setStartDestination(routes[0]);
        nav.setGraph(graph);
        return nav;
    }
}
