/*
 * Picks the mini player or the full player from the sheet state and the player connection read
 * from a composition local. Both views read the connection's media metadata, playback state and
 * playing flag, and both stay hidden while either the connection or the metadata is null. The full
 * player builds the slider, position and queue-sheet states through remember and hands them all to
 * BottomSheetContent2. Shared helpers for remembered values, plain text, icon buttons, artist
 * names and m:ss times are also used by SheetHost.
 */
package app.ui2;

import app.lazylist.reorder.BottomSheetContent2;
import app.lazylist.reorder.PlaybackToggle;
import app.lazylist.reorder.PlayerActions;
import app.lazylist.reorder.PlayerScreenLambda;
import app.lyrics.PlayerConnection;
import app.ui.player.BottomSheetState;
import media.MediaMetadata;
import media.MetadataArtist;

/**
 * The player sheet over the screens. With nothing to play it shows nothing. Collapsed, it is the
 * mini player: the current song's title and artists (a tap expands the sheet), play or pause, and
 * next. Expanded, it is the player (BottomSheetContent2): the lyrics when shown, title, artists, position and the
 * seek slider, the controls (previous, play or pause, next, repeat) and the queue's sheet, collapsed the action row
 * (BottomSheetContent: the queue and the lyrics of the current song, each opened by its button, the sleep timer, the
 * library button, the player menu in the menu panel); back (or the collapse button) brings it down again. The player connection comes from its local.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    public static final void PlayerScreen(BottomSheetState state, BottomSheetState navState, long delay, navigation.AppNavigator navController, ui.Modifier modifier, runtime.Composer composer, int changed) {
        R.q_2 c = composer.U(-1523441385);
        PlayerConnection connection = (PlayerConnection) c.k(app.ui.AppLocals.playerConnection);
        c.S(-1523441000);
        // A null connection renders nothing, but the outer S and q(false) calls still stay paired.
        if (connection != null) {
            MediaMetadata metadata = (MediaMetadata) R.d_2.w(connection.mediaMetadata, c, 8).getValue();
            R.Y_2 playbackState = R.d_2.w(connection.playbackState, c, 8);
            boolean playing = (Boolean) R.d_2.w(connection.isPlaying, c, 8).getValue();
            c.S(-1523440001);
            if (metadata != null) {
                // Reading the sheet's height makes this recompose when it expands or collapses.
                if (state.getProgress() < 1.0F) {
                    // Any progress below 1.0, including a partly dragged sheet, keeps the mini
                    // player; only a fully expanded sheet shows Player.
                    c.S(-1523439002);
                    MiniPlayer(state, connection, metadata, playbackState, playing, modifier, c);
                    c.q(false);
                } else {
                    c.S(-1523438003);
                    Player(state, connection, metadata, playbackState, navController, c);
                    c.q(false);
                }
            }
            c.q(false);
        }
        c.q(false);
        // When s() returns a scope, its d receives a PlayerScreenLambda that holds every argument
        // of this call.
        R.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = new PlayerScreenLambda(state, navState, delay, navController, modifier, changed, 0);
        }
    }

    /**
     * Renders one clickable box in which a tap expands the sheet; a null modifier falls back to
     * d0.n_2.a. Inside the box come the title, the comma-joined artists, a play or pause toggle
     * whose label follows playing, and Next.
     */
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

    /**
     * The player: BottomSheetContent2 over the song playing, its controls (SheetContent) under the lyrics (PlayerSliderKt.PlayerSlider)
     * and above the queue's sheet (SheetHost: the action row, or the queue when expanded).
     */
    private static void Player(BottomSheetState state, PlayerConnection connection, MediaMetadata metadata, R.Y_2 playbackState, navigation.AppNavigator navController, R.q_2 c) {
        // The same collapse lambda goes to app.navigation.f3_2.a (with true) and to the Collapse
        // button, so both lower the sheet the same way.
        f8.a_2 collapse = () -> {
            state.collapse();
            return S7.A_2.a;
        };
        app.navigation.f3_2.a(true, collapse, c, 0, 0);
        button("Collapse", collapse, true, c);
        // The queue sheet state is built once under its key, on MainScope, and is then reused on
        // later passes.
        BottomSheetState queueState = (BottomSheetState) remember(c, -1523431010, () -> new BottomSheetState(kotlinx.coroutines.CoroutineScopeKt.MainScope(), 0, 0, 1, 0, false));
        // The seek slider's position while dragged (null otherwise), the song's position and its length (ms).
        R.Y_2 sliderPosition = (R.Y_2) remember(c, -1523433101, () -> R.d_2.O(null, R.S_2.x));
        long position = (Long) R.d_2.w(connection.progress, c, 8).getValue();
        // The state is seeded from the first position read and is then given the latest position
        // through j on every pass.
        R.d0_2 positionState = (R.d0_2) remember(c, -1523433102, () -> R.d_2.N(position));
        positionState.j(position);
        R.d0_2 durationState = (R.d0_2) remember(c, -1523433103, () -> R.d_2.N(0L));
        // metadata.duration is multiplied by 1000, so 215 becomes 215000.
        durationState.j(metadata.duration * 1000L);
        // The slider style (appearance) as it is stored, through the first commit's SliderStyleCollector.
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The flow builder is remembered so the data store collection is set up once; sliderStyle
        // then starts at DEFAULT until the flow emits.
        t8.f_2 sliderStyles = (t8.f_2) remember(c, -1523433104, () -> (t8.f_2) (collector, continuation) -> settings.SettingsKt.getDataStore2(context).b().collect(
                new com.torsanix.music.ui.player.SliderStyleCollector<>((kotlinx.coroutines.flow.FlowCollector) collector,
                        (androidx.datastore.preferences.core.Preferences.Key) com.torsanix.music.ui.screens.settings.AppearanceSettingsKt.SLIDER_STYLE.key,
                        com.torsanix.music.constants.SliderStyle.DEFAULT), continuation));
        R.Y_2 sliderStyle = R.d_2.v(sliderStyles, com.torsanix.music.constants.SliderStyle.DEFAULT, null, c, 8, 2);
        // Every remembered state and observed connection value goes to BottomSheetContent2, which
        // is invoked with y.B_2.a as its scope.
        new BottomSheetContent2(queueState, state, 0L, (app.navigation.AppNavigator) navController, playbackState, sliderStyle, null, sliderPosition, positionState, durationState,
                connection, R.d_2.w(connection.isPlaying, c, 8), R.d_2.w(connection.repeatMode, c, 8), null, null, null,
                R.d_2.w(connection.mediaMetadata, c, 8)).invoke(y.B_2.a, c, 0);
    }

    /** Whether the lyrics show under the controls (a setting). */
    public static final D1.e_2 SHOW_LYRICS = new D1.e_2("showLyrics");

    /** Whether the queue is locked: no drag handles (a setting). */
    public static final D1.e_2 LOCK_QUEUE = new D1.e_2("lockQueue");

    /**
     * Opens group key with S and reads I(); when that equals the R.l_2.a marker, create builds the
     * value and c0 stores it, then q(false) closes the group. Every call site in this code uses
     * its own key.
     */
    public static Object remember(R.q_2 c, int key, java.util.function.Supplier<Object> create) {
        c.S(key);
        Object value = c.I();
        if (value == R.l_2.a) {
            value = create.get();
            c.c0(value);
        }
        c.q(false);
        return value;
    }

    /**
     * Passes only the text, with 131070 as the last argument and null or zero for the rest.
     */
    public static void text(String text, R.q_2 c) {
        N.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** An icon button named by its description. */
    public static void button(String description, f8.a_2 onClick, boolean enabled, R.q_2 c) {
        N.K1_2.f(onClick, null, enabled, null, null, (f8.e_2) (composer, changed) -> {
            N.Q0_2.a(null, description, null, 0L, (R.q_2) composer, 0, 0);
            return S7.A_2.a;
        }, c, 0, 0);
    }

    /**
     * Joins artist names with ", ", with no separator before the first name: "A" and "B" give "A,
     * B", and no artists give "".
     */
    public static String artists(MediaMetadata metadata) {
        StringBuilder names = new StringBuilder();
        for (MetadataArtist artist : metadata.artists) {
            names.append(names.length() == 0 ? "" : ", ").append(artist.name);
        }
        return names.toString();
    }

    /** m:ss of a number of seconds. */
    public static String time(long seconds) {
        // Minutes are not padded and seconds always have two digits: 125 gives "2:05" and 600
        // gives "10:00".
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
