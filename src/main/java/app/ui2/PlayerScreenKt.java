package app.ui2;

import app.lazylist.reorder.PlaybackToggle;
import app.lazylist.reorder.PlayerScreenLambda;
import app.lyrics.PlayerConnection;
import app.pager.PlayerExtensionsKt;
import app.ui.player.BottomSheetState;
import app.ui.player.LyricsPreferences;
import java.util.List;
import media.MediaMetadata;
import media.MetadataArtist;

/**
 * The player sheet over the screens. With nothing to play it shows nothing. Collapsed, it is the
 * mini player: the current song's title and artists (a tap expands the sheet), play or pause, and
 * next. Expanded, it is the player: title, artists and position, the controls (previous, play or
 * pause, next, repeat), the queue and the lyrics of the current song, each opened by its button,
 * and the player menu (in the menu panel);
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
            }, player.k0(), c2);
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
        button("Previous", () -> {
            player.seekToPrevious();
            return S7.A_2.a;
        }, true, c);
        button(playing ? "Pause" : "Play", new PlaybackToggle(0, connection, playbackState), true, c);
        button("Next", () -> {
            player.seekToNext();
            return S7.A_2.a;
        }, player.k0(), c);
        int repeatMode = (Integer) R.d_2.w(connection.repeatMode, c, 8).getValue();
        button(repeatMode == 0 ? "Repeat off" : repeatMode == 1 ? "Repeat one" : "Repeat all", () -> {
            PlayerExtensionsKt.cycleRepeatMode(player);
            return S7.A_2.a;
        }, true, c);
        // Which of the queue and the lyrics is open under the controls (neither at first).
        c.S(-1523437004);
        Object remembered = c.I();
        if (remembered == R.l_2.a) {
            remembered = R.d_2.O(null, R.S_2.x);
            c.c0(remembered);
        }
        c.q(false);
        R.Y_2 open = (R.Y_2) remembered;
        button("Queue", () -> {
            open.setValue("queue".equals(open.getValue()) ? null : "queue");
            return S7.A_2.a;
        }, true, c);
        button("Lyrics", () -> {
            open.setValue("lyrics".equals(open.getValue()) ? null : "lyrics");
            return S7.A_2.a;
        }, true, c);
        // The player menu (SheetScreens.BottomSheetContent) opens in the menu panel.
        app.ui.player.PendingItemState menuState = (app.ui.player.PendingItemState) c.k(app.ui.player.PanelDefaults.DefaultProvider);
        button("More options", () -> {
            menuState.showWithValue(new Z.a_2(-1523434007, (f8.f_2) (scope, composer, changed) -> {
                SheetScreens.BottomSheetContent(metadata, navController, state, null, () -> {
                    menuState.dismiss();
                    return S7.A_2.a;
                }, (R.q_2) composer, 0);
                return S7.A_2.a;
            }, true));
            return S7.A_2.a;
        }, menuState != null, c);
        c.S(-1523436005);
        if ("queue".equals(open.getValue())) {
            Queue(connection, c);
        } else if ("lyrics".equals(open.getValue())) {
            LyricsPreferences.Lyrics(connection, metadata, c);
        }
        c.q(false);
    }

    /** The queue: a row for each song in playing order (the current one marked); a tap plays it. */
    private static void Queue(PlayerConnection connection, R.q_2 c) {
        String title = (String) R.d_2.w(connection.queueTitle, c, 8).getValue();
        List windows = (List) R.d_2.w(connection.queueWindows, c, 8).getValue();
        text(title != null ? title : "Queue", c);
        a2.y_2 player = (a2.y_2) connection.player;
        int current = player.v();
        for (int index = 0; index < windows.size(); index++) {
            Q1.f0_2 window = (Q1.f0_2) windows.get(index);
            MediaMetadata song = window.c != null && window.c.b != null ? (MediaMetadata) window.c.b.h : null;
            int itemIndex = index;
            c.startMovableGroup(-1523435006, window.a);
            y.f_2.a(androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, (f8.a_2) () -> {
                ((Q1.h_2) player).S(itemIndex, 0L, false);
                return S7.A_2.a;
            }, 0), null, false, (f8.f_2) (scope, composer, changed) -> {
                R.q_2 c2 = (R.q_2) composer;
                text((itemIndex == current ? "\u25B6 " : "") + (song != null ? song.title : window.c.a), c2);
                if (song != null) {
                    text(artists(song), c2);
                }
                return S7.A_2.a;
            }, c, 0, 0);
            c.endMovableGroup();
        }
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
