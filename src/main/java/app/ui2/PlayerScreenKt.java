package app.ui2;

import app.lazylist.reorder.PlaybackToggle;
import app.lazylist.reorder.PlayerActions;
import app.lazylist.reorder.SliderSeekAction;
import app.lazylist.reorder.PlayerScreenLambda;
import app.lyrics.PlayerConnection;
import app.pager.PlayerExtensionsKt;
import app.ui.player.BottomSheetState;
import app.ui.player.LyricsPreferences;
import app.lazylist.reorder.BottomSheetContent;
import app.lazylist.reorder.PlaylistBottomSheet;
import app.ui.player.PendingItemState;
import settings.SettingState;
import media.MediaMetadata;
import media.MetadataArtist;

/**
 * The player sheet over the screens. With nothing to play it shows nothing. Collapsed, it is the
 * mini player: the current song's title and artists (a tap expands the sheet), play or pause, and
 * next. Expanded, it is the player: title, artists, position and the seek slider, the controls (previous, play or
 * pause, next, repeat) and the action row (BottomSheetContent: the queue and the lyrics of the current song, each
 * opened by its button, the sleep timer, the library button, the player menu in the menu panel);
 * back (or the collapse button) brings it down again. The player connection comes from its local.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    public static final void PlayerScreen(BottomSheetState state, BottomSheetState navState, long delay, navigation.AppNavigator navController, ui.Modifier modifier, runtime.Composer composer, int changed) {
        R.q_2 c = composer.U(-1523441385);
        PlayerConnection connection = (PlayerConnection) c.k(app.ui.AppLocals.playerConnection);
        c.S(-1523441000);
        if (connection != null) {
            MediaMetadata metadata = (MediaMetadata) R.d_2.w(connection.mediaMetadata, c, 8).getValue();
            R.Y_2 playbackState = R.d_2.w(connection.playbackState, c, 8);
            boolean playing = (Boolean) R.d_2.w(connection.isPlaying, c, 8).getValue();
            c.S(-1523440001);
            if (metadata != null) {
                // Reading the sheet's height makes this recompose when it expands or collapses.
                if (state.getProgress() < 1.0F) {
                    c.S(-1523439002);
                    MiniPlayer(state, connection, metadata, playbackState, playing, modifier, c);
                    c.q(false);
                } else {
                    c.S(-1523438003);
                    Player(state, connection, metadata, playbackState, playing, navController, c);
                    c.q(false);
                }
            }
            c.q(false);
        }
        c.q(false);
        R.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new PlayerScreenLambda(state, navState, delay, navController, modifier, changed, 0);
        }
    }

    private static void MiniPlayer(BottomSheetState state, PlayerConnection connection, MediaMetadata metadata, R.Y_2 playbackState, boolean playing, Object modifier, R.q_2 c) {
        f8.a_2 expand = () -> {
            state.expand();
            return S7.A_2.a;
        };
        y.f_2.a(androidx.compose.foundation.a_2.e(modifier != null ? modifier : d0.n_2.a, true, null, expand, 0), null, false, (f8.f_2) (scope, composer, changed) -> {
            R.q_2 c2 = (R.q_2) composer;
            text(metadata.title, c2);
            text(artists(metadata), c2);
            button(playing ? "Pause" : "Play", new PlaybackToggle(0, connection, playbackState), true, c2);
            a2.y_2 player = (a2.y_2) connection.player;
            button("Next", () -> {
                player.seekToNext();
                return S7.A_2.a;
            }, (Boolean) new PlayerActions(connection, 1).d(), c2);
            return S7.A_2.a;
        }, c, 0, 0);
    }

    private static void Player(BottomSheetState state, PlayerConnection connection, MediaMetadata metadata, R.Y_2 playbackState, boolean playing, navigation.AppNavigator navController, R.q_2 c) {
        f8.a_2 collapse = () -> {
            state.collapse();
            return S7.A_2.a;
        };
        app.navigation.f3_2.a(true, collapse, c, 0, 0);
        a2.y_2 player = (a2.y_2) connection.player;
        button("Collapse", collapse, true, c);
        text(metadata.title, c);
        text(artists(metadata), c);
        long position = (Long) R.d_2.w(connection.progress, c, 8).getValue();
        text(time(position / 1000) + " / " + (metadata.duration < 0 ? "--:--" : time(metadata.duration)), c);
        // The seek slider: a drag moves its own position (sliderPosition), which its end (SliderSeekAction) seeks to.
        R.Y_2 sliderPosition = (R.Y_2) remember(c, -1523433101, () -> R.d_2.O(null, R.S_2.x));
        R.d0_2 positionState = (R.d0_2) remember(c, -1523433102, () -> R.d_2.N(position));
        positionState.j(position);
        Long dragged = (Long) sliderPosition.getValue();
        androidx.compose.material3.SliderKt.Slider(dragged != null ? dragged : position, (f8.c_2) value -> {
            sliderPosition.setValue((long) (float) (Float) value);
            return S7.A_2.a;
        }, null, metadata.duration > 0, kotlin.ranges.RangesKt.rangeTo(0.0F, Math.max(0, metadata.duration) * 1000.0F), 0,
                new SliderSeekAction(sliderPosition, connection, positionState, 0), null, null, c, 0, 0);
        button("Previous", () -> {
            player.seekToPrevious();
            return S7.A_2.a;
        }, (Boolean) new PlayerActions(connection, 0).d(), c);
        button(playing ? "Pause" : "Play", new PlaybackToggle(0, connection, playbackState), true, c);
        button("Next", () -> {
            player.seekToNext();
            return S7.A_2.a;
        }, (Boolean) new PlayerActions(connection, 1).d(), c);
        int repeatMode = (Integer) R.d_2.w(connection.repeatMode, c, 8).getValue();
        button(repeatMode == 0 ? "Repeat off" : repeatMode == 1 ? "Repeat one" : "Repeat all", () -> {
            PlayerExtensionsKt.cycleRepeatMode(player);
            return S7.A_2.a;
        }, true, c);
        // The action row (BottomSheetContent): the queue's sheet, the lyrics under the controls, the sleep timer (its time
        // left; off, its dialog), the library and the player menu.
        BottomSheetState queueState = (BottomSheetState) remember(c, -1523431010, () -> new BottomSheetState(kotlinx.coroutines.CoroutineScopeKt.MainScope(), 0, 0, 1, 0, false));
        SettingState showLyrics = settings.SettingsKt.rememberSetting(SHOW_LYRICS, false, c);
        app.lyrics.ItemOwner timer = connection.service.sleepTimer;
        long end = timer.getCounter().get();
        runtime.TimerState timeLeft = (runtime.TimerState) remember(c, -1523433008, () -> R.d_2.N(0L));
        timeLeft.j(Math.max(0L, end - android.os.SystemClock.elapsedRealtime()));
        R.Y_2 showSleepTimerDialog = (R.Y_2) remember(c, -1523432019, () -> R.d_2.O(false, R.S_2.x));
        R.Y_2 showDetailsDialog = (R.Y_2) remember(c, -1523437004, () -> R.d_2.O(false, R.S_2.x));
        R.Y_2 currentSong = R.d_2.v(connection.storedSong, null, null, c, 56, 2);
        new BottomSheetContent(queueState, showLyrics, end != -1L, connection, timeLeft, (runtime.MutableState) showSleepTimerDialog, (runtime.MutableState) currentSong,
                (PendingItemState) c.k(app.ui.player.PanelDefaults.DefaultProvider), navController, state, (runtime.MutableState) R.d_2.w(connection.mediaMetadata, c, 8),
                (runtime.MutableState) showDetailsDialog).invoke(y.B_2.a, c, 0);
        SleepTimerDialog(timer, showSleepTimerDialog, c);
        c.S(-1523436005);
        if (queueState.getProgress() >= 1.0F) {
            Queue(connection, queueState, navController, c);
        } else if ((Boolean) showLyrics.getValue()) {
            LyricsPreferences.Lyrics(connection, metadata, c);
        }
        c.q(false);
    }

    /** Whether the lyrics show under the controls (a setting). */
    public static final D1.e_2 SHOW_LYRICS = new D1.e_2("showLyrics");

    /** Whether the queue is locked: no drag handles (a setting). */
    public static final D1.e_2 LOCK_QUEUE = new D1.e_2("lockQueue");

    /**
     * The queue: PlaylistBottomSheet over the player's windows (its rows LazyItemContent's), in the
     * queue's own sheet, open while that sheet is expanded. The sheet's selection holds the windows'
     * uids; its close button ends the selection mode.
     */
    private static void Queue(PlayerConnection connection, BottomSheetState queueState, navigation.AppNavigator navController, R.q_2 c) {
        a2.y_2 player = (a2.y_2) connection.player;
        app.selection.ItemsCallback selection = (app.selection.ItemsCallback) remember(c, -1523430011, app.selection.ItemsCallback::new);
        R.Y_2 inSelectMode = (R.Y_2) remember(c, -1523428013, () -> R.d_2.O(false, R.S_2.x));
        R.Y_2 currentWindowIndex = (R.Y_2) remember(c, -1523426015, () -> R.d_2.O(player.v(), R.S_2.x));
        R.Y_2 isPlaying = (R.Y_2) remember(c, -1523425016, () -> R.d_2.O(false, R.S_2.x));
        currentWindowIndex.setValue(player.v());
        isPlaying.setValue(player.isPlaying());
        SettingState lockQueue = settings.SettingsKt.rememberSetting(LOCK_QUEUE, false, c);
        functions.Fn0 closeSelection = () -> {
            inSelectMode.setValue(false);
            selection.clear();
            return S7.A_2.a;
        };
        new PlaylistBottomSheet(connection, (runtime.MutableObservableState) currentWindowIndex, queueState, selection, (runtime.MutableObservableState) isPlaying,
                (app.state.SnapshotStateHolder) c.k(D0.z0.j), (runtime.MutableObservableState) inSelectMode, (PendingItemState) c.k(app.ui.player.PanelDefaults.DefaultProvider),
                (app.navigation.AppNavigator) navController, lockQueue, closeSelection).invoke(y.B_2.a, c, 0);
    }

    private static Object remember(R.q_2 c, int key, java.util.function.Supplier<Object> create) {
        c.S(key);
        Object value = c.I();
        if (value == R.l_2.a) {
            value = create.get();
            c.c0(value);
        }
        c.q(false);
        return value;
    }

    /** The sleep timer's dialog (while its flag is on): one of the minutes starts the timer. */
    private static void SleepTimerDialog(app.lyrics.ItemOwner timer, R.Y_2 dialog, R.q_2 c) {
        c.S(-1523432009);
        if ((Boolean) dialog.getValue()) {
            f8.a_2 dismiss = () -> {
                dialog.setValue(false);
                return S7.A_2.a;
            };
            N.K1_2.a(dismiss, (f8.e_2) (composer, changed) -> {
                return S7.A_2.a;
            }, null, (f8.e_2) (composer, changed) -> {
                button("Cancel", dismiss, true, (R.q_2) composer);
                return S7.A_2.a;
            }, null, (f8.e_2) (composer, changed) -> {
                text("Sleep timer", (R.q_2) composer);
                return S7.A_2.a;
            }, (f8.e_2) (composer, changed) -> {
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

    private static void text(String text, R.q_2 c) {
        N.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
    }

    /** An icon button named by its description. */
    private static void button(String description, f8.a_2 onClick, boolean enabled, R.q_2 c) {
        N.K1_2.f(onClick, null, enabled, null, null, (f8.e_2) (composer, changed) -> {
            N.Q0_2.a(null, description, null, 0L, (R.q_2) composer, 0, 0);
            return S7.A_2.a;
        }, c, 0, 0);
    }

    private static String artists(MediaMetadata metadata) {
        StringBuilder names = new StringBuilder();
        for (MetadataArtist artist : metadata.artists) {
            names.append(names.length() == 0 ? "" : ", ").append(artist.name);
        }
        return names.toString();
    }

    /** m:ss of a number of seconds. */
    private static String time(long seconds) {
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
