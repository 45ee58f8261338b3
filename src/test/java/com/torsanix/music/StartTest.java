/*
 * Launches MainActivity from the package's launcher intent and checks that the app is wired
 * together: the App application, a resumed lifecycle, a database with its DAO, a player connection
 * and a live composition as the content's first child. It then checks navigation: the home route
 * at the start, a tab opening its route above it, back returning to home, and the settings icon
 * opening the settings route. Each tap is followed by one main-looper pass so the navigation takes
 * effect before its route is read.
 */
package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherIntentResumesMainActivityInApp() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The same intent the launcher sends, so the manifest's launcher entry is exercised.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Must precede setup, which binds the music service.
        Start.bindMusicService(context);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getApplication() instanceof App);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        assertTrue(activity.database.dao != null);
        assertTrue(activity.playerConnection.getValue() instanceof app.lyrics.PlayerConnection);
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        ComposeView view = (ComposeView) content.getChildAt(0);
        assertTrue(!view.getComposition().isDisposed());
        // The main screen is the start destination; a tab opens its route above it, and back returns.
        assertEquals("home", activity.navController.getCurrentDestination().getRoute());
        view.tree().find("Playlists", false).tap();
        // One looper pass lets the navigation take effect before the route is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("library/playlists", activity.navController.getCurrentDestination().getRoute());
        activity.getOnBackPressedDispatcher().onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("home", activity.navController.getCurrentDestination().getRoute());
        // The settings button opens the settings menu.
        Start.byIcon(view.tree(), "ic_settings", false, activity.getResources()).tap();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("settings", activity.navController.getCurrentDestination().getRoute());
    }
}
