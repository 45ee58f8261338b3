/*
 * Lays out the queue sheet under the player: the action row each pass, the sleep timer dialog
 * behind its flag, and the queue list once the sheet is fully expanded. The action row reads the
 * sleep timer's end, its time left, the lyrics setting, the current song and the dialog flags, all
 * held through remember. The queue keeps its selection, select mode, current row and playing flag
 * in remembered state that is refreshed from the player on every pass.
 */
package app.ui2;

import static app.ui2.PlayerScreenKt.button;
import static app.ui2.PlayerScreenKt.remember;
import static app.ui2.PlayerScreenKt.text;

import app.lazylist.reorder.BottomSheetContent;
import app.lazylist.reorder.PlaylistBottomSheet;
import app.lyrics.PlayerConnection;
import app.ui.player.BottomSheetState;
import app.ui.player.PendingItemState;
import settings.SettingState;

/**
 * The queue's sheet under the player (BottomSheetContent2 shows it): collapsed, the action row (BottomSheetContent: the
 * queue's sheet, the lyrics, the sleep timer with its time left or, off, its dialog, the library and the player menu);
 * expanded, the queue (PlaylistBottomSheet over the player's windows, its rows LazyItemContent's). The queue's selection
 * holds the windows' uids; its close button ends the selection mode.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void show(BottomSheetState queueState, BottomSheetState playerState, long backgroundColor, app.navigation.AppNavigator navController, Object modifier, R.q_2 c, int changed) {
        PlayerConnection connection = (PlayerConnection) c.k(app.ui.AppLocals.playerConnection);
        R.Y_2 mediaMetadata = R.d_2.w(connection.mediaMetadata, c, 8);
        SettingState showLyrics = settings.SettingsKt.rememberSetting(PlayerScreenKt.SHOW_LYRICS, false, c);
        app.lyrics.ItemOwner timer = connection.service.sleepTimer;
        // The timer counts as running whenever end is not -1.
        long end = timer.getCounter().get();
        runtime.TimerState timeLeft = (runtime.TimerState) remember(c, -1523433008, () -> R.d_2.N(0L));
        // Time left never goes below zero: an end of 10000 at elapsedRealtime 4000 gives 6000, and
        // once the end has passed it gives 0.
        timeLeft.j(Math.max(0L, end - android.os.SystemClock.elapsedRealtime()));
        R.Y_2 showSleepTimerDialog = (R.Y_2) remember(c, -1523432019, () -> R.d_2.O(false, R.S_2.x));
        R.Y_2 showDetailsDialog = (R.Y_2) remember(c, -1523437004, () -> R.d_2.O(false, R.S_2.x));
        R.Y_2 currentSong = R.d_2.v(connection.storedSong, null, null, c, 56, 2);
        new BottomSheetContent(queueState, showLyrics, end != -1L, connection, timeLeft, (runtime.MutableState) showSleepTimerDialog, (runtime.MutableState) currentSong,
                (PendingItemState) c.k(app.ui.player.PanelDefaults.DefaultProvider), navController, playerState, (runtime.MutableState) mediaMetadata,
                (runtime.MutableState) showDetailsDialog).invoke(y.B_2.a, c, 0);
        // The dialog is placed after the action row on every pass and shows only while
        // showSleepTimerDialog is true.
        SleepTimerDialog(timer, showSleepTimerDialog, c);
        c.S(-1523436005);
        // The queue is built only at full expansion, so a partly dragged sheet shows just the
        // action row.
        if (queueState.getProgress() >= 1.0F) {
            Queue(connection, queueState, navController, c);
        }
        c.q(false);
    }

    private static void Queue(PlayerConnection connection, BottomSheetState queueState, app.navigation.AppNavigator navController, R.q_2 c) {
        a2.y_2 player = (a2.y_2) connection.player;
        app.selection.ItemsCallback selection = (app.selection.ItemsCallback) remember(c, -1523430011, app.selection.ItemsCallback::new);
        R.Y_2 inSelectMode = (R.Y_2) remember(c, -1523428013, () -> R.d_2.O(false, R.S_2.x));
        // The playing row's place in the shown order (the player's, shuffled or not): the windows before it.
        int currentShown = player.z().o() - 1 - app.pager.PlayerExtensionsKt.countNextWindows(player);
        R.Y_2 currentWindowIndex = (R.Y_2) remember(c, -1523426015, () -> R.d_2.O(currentShown, R.S_2.x));
        R.Y_2 isPlaying = (R.Y_2) remember(c, -1523425016, () -> R.d_2.O(false, R.S_2.x));
        // The remembered states are overwritten every pass, so the row and the playing flag always
        // follow the player and not their first values.
        currentWindowIndex.setValue(currentShown);
        isPlaying.setValue(player.isPlaying());
        SettingState lockQueue = settings.SettingsKt.rememberSetting(PlayerScreenKt.LOCK_QUEUE, false, c);
        // Closing the selection clears the flag and the chosen uids together, so select mode never
        // ends with uids still selected.
        kotlin.jvm.functions.Function0 closeSelection = () -> {
            inSelectMode.setValue(false);
            selection.clear();
            return S7.A_2.a;
        };
        new PlaylistBottomSheet(connection, (runtime.MutableObservableState) currentWindowIndex, queueState, selection, (runtime.MutableObservableState) isPlaying,
                (app.state.SnapshotStateHolder) c.k(D0.z0.j), (runtime.MutableObservableState) inSelectMode, (PendingItemState) c.k(app.ui.player.PanelDefaults.DefaultProvider),
                navController, lockQueue, closeSelection).invoke(y.B_2.a, c, 0);
    }

    /** The sleep timer's dialog (while its flag is on): one of the minutes starts the timer. */
    private static void SleepTimerDialog(app.lyrics.ItemOwner timer, R.Y_2 dialog, R.q_2 c) {
        c.S(-1523432009);
        if ((Boolean) dialog.getValue()) {
            f8.a_2 dismiss = () -> {
                dialog.setValue(false);
                return S7.A_2.a;
            };
            // The confirm slot is an empty lambda, so the only buttons are the minute choices and
            // Cancel.
            N.K1_2.a(dismiss, (f8.e_2) (composer, changed) -> {
                return S7.A_2.a;
            }, null, (f8.e_2) (composer, changed) -> {
                button("Cancel", dismiss, true, (R.q_2) composer);
                return S7.A_2.a;
            }, null, (f8.e_2) (composer, changed) -> {
                text("Sleep timer", (R.q_2) composer);
                return S7.A_2.a;
            }, (f8.e_2) (composer, changed) -> {
                // Each button captures its own minutes value, so tapping "15 min" calls start(15)
                // and then closes the dialog.
                for (int minutes : new int[] {5, 10, 15, 30, 45, 60}) {
                    button(minutes + " min", () -> {
                        timer.start(minutes);
                        dialog.setValue(false);
                        return S7.A_2.a;
                    }, true, (R.q_2) composer);
                }
                return S7.A_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        c.q(false);
    }
}
