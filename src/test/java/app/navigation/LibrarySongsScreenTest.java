package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.NavHostKt;
import app.db.entities.SongEntity;
import app.lyrics.PlayerConnection;
import com.torsanix.music.MainActivity;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.di.AppModule;
import com.torsanix.music.playback.MusicService;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The library's songs: sort by name, filter by liked, select with a long tap, leave the selection. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySongsScreenTest {

    @Test
    public void sortsFiltersAndSelects() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MusicDatabase database = AppModule.INSTANCE.provideDatabase(activity);
        Thread insert = new Thread(() -> {
            database.dao.insert(new SongEntity("a", "Zebra", 180, null, null, null, true, 0, LocalDateTime.now().minusDays(2)));
            database.dao.insert(new SongEntity("b", "Apple", 200, null, null, null, false, 0, LocalDateTime.now().minusDays(1)));
        });
        insert.start();
        insert.join();
        // The connection over a service that is not started: its player alone (nothing is played here).
        MusicService service = Robolectric.buildService(MusicService.class).get();
        service.player = new a2.y_2();
        PlayerConnection connection = new PlayerConnection(service);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((f8.e_2) (composer, changed) -> {
            R.q_2 c0 = (R.q_2) composer;
            c0.startProviders(new ProvidedValue<?>[] {app.ui.AppLocals.database.provides(database), app.ui.AppLocals.playerConnection.provides(connection),
                    app.ui.AppLocals.downloadTracker.provides(com.torsanix.music.Start.downloads(activity))});
            Map<String, Function3<Object, Object, Object, Object>> routes = new LinkedHashMap<>();
            routes.put("library", (entry, c, ch) -> {
                MainScreen.Content(activity.navController, null, (runtime.Composer) c, 0);
                return S7.A_2.a;
            });
            NavHostKt.NavHost(activity.navController, "library", routes, c0);
            c0.endProviders();
            return S7.A_2.a;
        });
        String dump = com.torsanix.music.Start.settle(view, "2 songs");
        // Newest first by default.
        assertTrue(dump, dump.indexOf("Apple") > 0 && dump.indexOf("Apple") < dump.indexOf("Zebra"));

        view.tree().find("Date added", false).tap();
        com.torsanix.music.Start.settle(view, "Play time");
        view.tree().find("Name", false).tap();
        for (int i = 0; i < 150 && view.dump().indexOf("Zebra") > view.dump().indexOf("Apple"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        dump = view.dump();
        assertTrue(dump, dump.indexOf("Zebra") < dump.indexOf("Apple") && !dump.contains("Play time"));

        view.tree().find("Liked", false).tap();
        dump = com.torsanix.music.Start.settle(view, "1 song\"");
        assertFalse(dump, dump.contains("Apple"));

        view.tree().find("Zebra", true).longTap();
        dump = com.torsanix.music.Start.settle(view, "1 selected");
        // The top bar's select-all box, checked: the one listed song is selected.
        assertTrue(dump, dump.contains("\"1 selected\"\n    layout [on] [tap]"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        dump = com.torsanix.music.Start.settle(view, "no such text");
        assertFalse(dump, dump.contains("1 selected"));
    }
}
