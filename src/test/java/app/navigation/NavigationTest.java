/*
 * Drives a controller built by TestNavigator over three bare routes along one path. A click action
 * opens the appearance settings route, and a call with the concrete route album/42 fills the id
 * argument of album/{id}. The activity's back dispatcher then pops one entry, and an up action
 * returns to the start route. Each assertion checks the destination the step before left, so the
 * steps must run in this order.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import app.album.ui.NavigateUpAction;
import app.ui.NavRouteAction;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings menu's route, a route with an argument, back through the activity, then up. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void navigatesWithArgumentBackAndUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigator nav = TestNavigator.create(activity, "home", "settings/appearance", "album/{id}");

        new NavRouteAction(nav, 9).d();
        assertEquals("settings/appearance", nav.getCurrentDestination().getRoute());
        // The concrete route album/42 matches the pattern album/{id}, so the new entry's arguments
        // hold id as the string 42, not a number.
        a3.C_2.m(nav, "album/42", null, 6);
        assertEquals("42", nav.getCurrentBackStackEntry().getArguments().getString("id"));

        // The back press reaches nav only because TestNavigator gave it the activity's dispatcher,
        // so it pops album/42 and lands on the appearance route.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("settings/appearance", nav.getCurrentDestination().getRoute());
        new NavigateUpAction(0, nav, navigation.AppNavigator.class, "navigateUp", "navigateUp()Z", 8, 0).invoke();
        assertEquals("home", nav.getCurrentDestination().getRoute());
    }
}
