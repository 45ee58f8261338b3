/*
 * One static helper. Popping to the graph's start destination with inclusive false keeps that
 * destination and removes everything stacked above it.
 */
package app.navigation;

import androidx.navigation.NavController;

/**
 * Navigation helpers of the screens' top bars: backToMain leaves every screen above the start
 * destination (the main screen), as the long press on the back button does.
 */
public final class MainNavigation {
    private MainNavigation() {
    }

    public static void backToMain(NavController navController) {
        navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
    }
}
