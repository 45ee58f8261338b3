package screens;

import static org.junit.Assert.assertEquals;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerCore;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;
import apiserver.MusicApiServer;
import app.lyrics.PlayerConnection;
import app.remote.RemoteApi;
import com.torsanix.music.MainActivity;
import com.torsanix.music.playback.MusicService;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 9, a browse page: youtube_browse/{browseId} shows the page's shelf of the online catalogue; an album on it opens. */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreenTest {
    @Test
    public void showsTheShelfAndOpensAnAlbum() throws Exception {
        try (MusicApiServer server = MusicApiServer.start()) {
            System.setProperty(RemoteApi.BASE_URL, server.baseUrl());
            MusicService service = Robolectric.buildService(MusicService.class).create().get();
            // The service and the activity each open the player's caches; here the activity's are the ones kept.
            MusicService.Bindings.of(service).playerCache.release();
            MusicService.Bindings.of(service).downloadCache.release();
            PlayerConnection connection = new PlayerConnection(service);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            navigation.NavController nav = new app.navigation.AppNavigator(activity);
            nav.setLifecycleOwner(activity);
            nav.setViewModelStore(activity.getViewModelStore());
            nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
            Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> routes = new LinkedHashMap<>();
            routes.put("home", (entry, composer, changed) -> kotlin.Unit.INSTANCE);
            routes.put("youtube_browse/{browseId}?params={params}", (entry, composer, changed) -> {
                BrowseScreenKt.BrowseScreen(nav, null, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            routes.put("album/{albumId}", (entry, composer, changed) -> kotlin.Unit.INSTANCE);
            ComponentActivityKt.setContent(activity, null, new Z.a_2(1, (f8.e_2<Object, Object, Object>) (composer, changed) -> {
                ComposerCore c = (ComposerCore) composer;
                c.startProviders(new ProvidedValue<?>[] {app.ui.AppLocals.PLAYER_CONNECTION.provides(connection)});
                NavHostKt.NavHost(nav, "home", routes, c);
                c.endProviders();
                return S7.A_2.a;
            }, false));
            a3.C_2.m(nav, "youtube_browse/FEmusic_home", null, 6);
            ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && view.tree().find("Northern Lights", false) == null; ) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            view.tree().find("Northern Lights", false).tap();
            assertEquals("MPREalbum1", nav.getCurrentBackStackEntry().getArguments().getString("albumId"));
        }
    }
}
