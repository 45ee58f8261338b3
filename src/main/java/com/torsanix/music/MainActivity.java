package com.torsanix.music;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;
import R.q_2;
import app.ui.AppLocals;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.playback.DownloadUtil;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * The launcher activity; MainActivity_GeneratedInjector injects it. It sets the composition going
 * with the app's root content: the locals the screens read, and the navigation host with the routes
 * the screens navigate to.
 */
public class MainActivity extends ComponentActivity implements androidx.lifecycle.v_2, androidx.lifecycle.Y_2, androidx.lifecycle.j, d.n_2, dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** Visible to MainActivity_MembersInjector, which writes them. */
    MusicDatabase database;
    DownloadUtil downloadUtil;
    private AppComponent.ActivityC component;
    /** The navigation host's controller: composable routes, this activity's lifecycle, back dispatcher and view models. */
    public app.navigation.AppNavigator navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = ((App) getApplication()).component.activityComponent();
        component.injectMainActivity(this);
        super.onCreate(savedInstanceState);
        navController = new app.navigation.AppNavigator(this);
        navController.setLifecycleOwner(this);
        navController.setOnBackPressedDispatcher(getOnBackPressedDispatcher());
        navController.setViewModelStore(getViewModelStore());
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        ComponentActivityKt.setContent(this, null, new Z.a_2(-1386386400, (f8.e_2<Object, Object, S7.A_2>) (composer, changed) -> content((q_2) composer), true));
    }

    private S7.A_2 content(q_2 composer) {
        composer.startProviders(new ProvidedValue<?>[] {AppLocals.database.provides(database), AppLocals.downloadTracker.provides(downloadUtil)});
        Map<String, Function3<Object, Object, Object, Object>> routes = new LinkedHashMap<>();
        routes.put("settings/content", (entry, c, changed) -> route(() -> app.navigation.ProxySettingsPage.Content(navController, new B.v0_2(null), (q_2) c, 0)));
        NavHostKt.NavHost(navController, "settings/content", routes, composer);
        composer.endProviders();
        return S7.A_2.a;
    }

    private static Object route(Runnable screen) {
        screen.run();
        return S7.A_2.a;
    }

    /** The activity's component, through which Hilt's view model factory finds the view models. */
    @Override
    public Object generatedComponent() {
        return component;
    }
}
