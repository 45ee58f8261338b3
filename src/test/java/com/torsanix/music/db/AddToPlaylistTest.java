/*
 * Runs LaunchedInitAction.d() twice against a Room database built to allow main-thread queries,
 * with playlist "p" and songs "a" and "b". The first run offers "a" to the empty playlist and must
 * both call the dismiss callback and insert one row. The second run offers "a" again and must
 * instead fill the duplicates holder and raise the duplicates flag, without dismissing or
 * inserting. Both runs share one supervisor scope, and results are read back from the holders
 * passed in, polled through waitFor() because the work runs asynchronously.
 */
package com.torsanix.music.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.db.entities.Playlist;
import app.db.entities.PlaylistEntity;
import app.db.entities.SongEntity;
import app.dialogs.LaunchedInitAction;
import coroutines.internal.ContextScope;
import java.time.LocalDateTime;
import java.util.List;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The add-to-playlist dialog's pick of a playlist: songs not yet in it are added and the dialog
 * closes; a song already in it holds the insert back and raises the duplicate dialog instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AddToPlaylistTest {
    @Test
    public void addsNewSongsAndHoldsDuplicatesBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MusicDatabase database = new MusicDatabase(
                InternalDatabase.builder(context, InternalDatabase.DB_NAME).allowMainThreadQueries().build());
        for (String id : List.of("a", "b")) {
            database.dao.insert(new SongEntity(id, "Song " + id, 180, null, null, null, false, 0, LocalDateTime.now()));
        }
        database.dao.insert(new PlaylistEntity("p", "Mix", null));
        // A SupervisorJob keeps one failed child coroutine from cancelling the scope, so the
        // second run can still launch in it.
        ContextScope scope = new ContextScope(SupervisorKt.SupervisorJob(null));

        // A one-element array lets the lambda set the flag, since Java lambdas can capture only
        // effectively final locals.
        boolean[] dismissed = {false};
        R.Y_2 selected = R.d_2.O(null, R.S_2.x);
        R.Y_2 songIds = R.d_2.O(null, R.S_2.x);
        R.Y_2 duplicates = R.d_2.O(null, R.S_2.x);
        R.Y_2 showDuplicates = R.d_2.O(false, R.S_2.x);
        Playlist playlist = Flows.first(database.dao.playlist("p"));
        // Whatever song it is given, the id function returns only "a", so each run tries to add
        // song "a".
        new LaunchedInitAction(playlist, scope, selected, song -> List.of("a"), database, () -> {
            dismissed[0] = true;
            return S7.A_2.a;
        }, songIds, duplicates, showDuplicates).d();
        // PageStateLambda.kt closes the dialog before it inserts: wait for the insert itself.
        waitFor(() -> dismissed[0] && Flows.first(database.dao.playlistSongs("p")).size() == 1);
        // After the pick, the selected holder contains the chosen playlist.
        assertEquals(playlist, selected.getValue());

        // Adding "a" again: nothing is inserted, the duplicate dialog is raised instead.
        dismissed[0] = false;
        // The second run gets a fresh holder for this argument, while the duplicates holder and
        // the flag are shared so this run's results can be read from them.
        R.Y_2 songIds2 = R.d_2.O(null, R.S_2.x);
        new LaunchedInitAction(Flows.first(database.dao.playlist("p")), scope, selected, song -> List.of("a"), database, () -> {
            dismissed[0] = true;
            return S7.A_2.a;
        }, songIds2, duplicates, showDuplicates).d();
        waitFor(() -> Boolean.TRUE.equals(showDuplicates.getValue()));
        assertEquals(List.of("a"), duplicates.getValue());
        // The dismiss callback must not have been called, because the duplicates dialog replaces
        // closing.
        assertTrue(!dismissed[0]);
        assertEquals(1, Flows.first(database.dao.playlistSongs("p")).size());
        // Cancelling the scope first means no launched coroutine is still using the database when
        // it closes.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        database.close();
    }

    /**
     * Checks the condition up to 500 times, 10 ms apart, for about 5 seconds. The final assertTrue
     * turns a timeout into a test failure.
     */
    private static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.call());
    }
}
