/*
 * Parses lyrics text into timed or plain lines, finds the current line for a playback position,
 * and composes the lyrics screen. Lyrics composes in a fixed order. First the translation setting
 * selects a remembered flow that maps the stored lyrics, and its value is parsed. Then the
 * position picks the current line and the scroll action is set up. Last, the menu button, the
 * translate button and the list are emitted. The remembered state lives in one array whose slots
 * the scroll action and LazyLyricsList share.
 */
package app.ui.player;

import app.lyrics.PlayerConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.torsanix.music.ui.screens.settings.PlayerTextAlignment;
import media.MediaMetadata;

/**
 * The lyrics of the current song: the stored lyrics (the player connection's), translated while its
 * toggle is on, split into lines (timed "[mm:ss.xx]" lines are synced), shown in a list whose current
 * line (the last one whose time has come) follows the playing position and which scrolls to it; a tap
 * on a synced line seeks there. A shimmer stands in while none are stored (none found shows no
 * lines). Its menu button opens the lyrics menu.
 */
public final class LyricsPreferences {
    /** The index of the lyrics' settings among the file's delegated properties, read by its lambdas. */
    public static final int defaultIndex = 0;

    /**
     * Group 1 is the minutes, group 2 the seconds, group 3 an optional fraction after a dot or a
     * colon, and group 4 the text. For example "[01:02.5]Hi" gives 01, 02, 5 and "Hi".
     */
    private static final Pattern TIMED_LINE = Pattern.compile("^\\[(\\d+):(\\d+)(?:[.:](\\d+))?](.*)$");

    private LyricsPreferences() {
    }

    /** A line of the lyrics; time is its start in milliseconds (-1 when the lyrics are not synced). */
    public static final class Line {
        public final long time;
        public final String text;

        public Line(long time, String text) {
            this.time = time;
            this.text = text;
        }
    }

    /** The lines of lyrics: synced (LRC) when they have timed lines, in time order; else one per text line. */
    public static List<Line> parse(String lyrics) {
        // Both lists are filled in a single pass; the plain list is returned only when no row
        // matched.
        List<Line> timed = new ArrayList<>();
        List<Line> plain = new ArrayList<>();
        // Rows are split on the newline alone, so a carriage return before it is removed by the
        // trim.
        for (String row : lyrics.split("\n")) {
            Matcher matcher = TIMED_LINE.matcher(row.trim());
            if (matcher.matches()) {
                // The fraction is padded and cut to three digits and read as milliseconds: "5"
                // gives 500, "50" gives 500, "123" gives 123 and "1234" gives 123.
                String fraction = matcher.group(3) != null ? (matcher.group(3) + "00").substring(0, 3) : "000";
                // For [01:02.5] this is 1 * 60000 + 2 * 1000 + 500 = 62500 ms. A digit run too
                // long for a long makes parseLong throw NumberFormatException.
                long time = Long.parseLong(matcher.group(1)) * 60000 + Long.parseLong(matcher.group(2)) * 1000 + Long.parseLong(fraction);
                // Timed rows with empty text are kept as lines, unlike blank plain rows.
                timed.add(new Line(time, matcher.group(4).trim()));
            } else if (!row.trim().isEmpty()) {
                plain.add(new Line(-1, row.trim()));
            }
        }
        // As soon as one row is timed, every untimed row is dropped, so a title line above the
        // timed lines is not shown.
        if (timed.isEmpty()) {
            return plain;
        }
        // List.sort is stable, so lines with equal times keep their order from the text.
        timed.sort((a, b) -> Long.compare(a.time, b.time));
        return timed;
    }

    /** The index of the last synced line whose time has come at position (ms); -1 before the first or when not synced. */
    public static int currentIndex(List<Line> lines, long position) {
        // The loop stops at the first line that is unsynced or still in the future, which relies
        // on the time order parse returns. For times 0, 5000 and 9000, position 6000 gives 1 and
        // position 0 gives 0. Plain lines, with time -1, leave the result at -1.
        int index = -1;
        for (int i = 0; i < lines.size() && lines.get(i).time >= 0 && lines.get(i).time <= position; i++) {
            index = i;
        }
        return index;
    }

    public static void Lyrics(PlayerConnection connection, MediaMetadata metadata, R.q_2 composer) {
        R.q_2 c = composer.U(-1116233245);
        // The song's stored lyrics, translated while translation is on (RequestInterceptor, again as they or the setting change).
        settings.SettingState translationEnabled = settings.SettingsKt.rememberSetting(TRANSLATION_ENABLED, false, c);
        boolean translate = (Boolean) translationEnabled.getValue();
        c.S(-1116232002);
        Object translated = c.I();
        // The mapped flow is rebuilt only when translate changes. mapLatest cancels an unfinished
        // fetch when new stored lyrics arrive.
        if (c.g(translate) || translated == R.l_2.a) {
            translated = kotlinx.coroutines.flow.FlowKt.mapLatest(connection.currentLyrics, (stored, continuation) ->
                    new app.lyrics.RequestInterceptor(connection).fetchLyrics(translate, stored, continuation));
            c.c0(translated);
        }
        c.q(false);
        app.db.entities.LyricsEntity entity = (app.db.entities.LyricsEntity) R.d_2.v((kotlinx.coroutines.flow.Flow<?>) translated, null, null, c, 0, 0).getValue();
        // None stored yet is null (the shimmer); none found is no lines.
        String lyrics = entity == null ? null : entity.lyrics.equals(com.torsanix.music.lyrics.LyricsHelper.LYRICS_NOT_FOUND) ? "" : entity.lyrics;
        // An empty string parses to no lines: the split yields one empty row, which is blank and
        // dropped.
        List<Line> lines = lyrics != null ? parse(lyrics) : new ArrayList<>();
        // The playback position in milliseconds, collected as state, so each change of position
        // recomposes this screen.
        long position = (Long) R.d_2.w(connection.progress, c, 8).getValue();
        c.S(-1116232001);
        Object remembered = c.I();
        // Remembered once for the screen's whole life, unlike the flow. Slots 0 and 1 hold the
        // current and deferred line indices, both starting at -1. Slots 2 and 3 hold two flags
        // starting false, and slot 4 holds the last preview time, starting at 0.
        if (remembered == R.l_2.a) {
            remembered = new Object[]{R.d_2.M(-1), R.d_2.M(-1), R.d_2.O(Boolean.FALSE, R.S_2.x), R.d_2.O(Boolean.FALSE, R.S_2.x), R.d_2.N(0L)};
            c.c0(remembered);
        }
        c.q(false);
        Object[] states = (Object[]) remembered;
        runtime.MutableIntState currentLineIndex = (runtime.MutableIntState) states[0];
        runtime.MutableIntState deferredCurrentLineIndex = (runtime.MutableIntState) states[1];
        // Written on every composition, so it tracks the position collected above.
        currentLineIndex.setIntValue(currentIndex(lines, position));
        // Only the first line is checked, because parse never mixes timed and plain lines.
        boolean synced = lyrics != null && !lines.isEmpty() && lines.get(0).time >= 0;
        // The list follows the current line (RandomDelayLoop), unless it was scrolled by hand.
        z.s_2 listState = z.t_2.a(c);
        runtime.MutableLongState lastPreviewTime = (runtime.MutableLongState) states[4];
        // scrollToCurrentIndex receives the list state, both line indices and state slots 3 and 4,
        // which it shares with LazyLyricsList below.
        R.d_2.g(currentLineIndex.getIntValue(), lastPreviewTime.getLongValue(), RandomDelayLoopKt.scrollToCurrentIndex(synced, listState,
                (Y0.b_2) c.k(D0.z0.f), currentLineIndex, deferredCurrentLineIndex, lastPreviewTime, (runtime.MutableState) states[3]), c);
        // Called on every composition, but after the first it returns the remembered state.
        EnumPreferenceState playerTextAlignment = alignment(c);
        // The lyrics menu (LyricsMenu) opens in the menu panel, over the song playing (followed while it is open).
        PendingItemState menuState = (PendingItemState) c.k(PanelDefaults.DefaultProvider);
        // The panel content collects mediaMetadata itself instead of capturing the current value,
        // and its dismiss closes the panel through menuState.
        N.K1_2.f((f8.a_2) () -> {
            menuState.showWithValue(new Z.a_2(-1116230003, (f8.f_2) (scope, menuComposer, changed) -> {
                LyricsMenu.LyricsMenu((MediaMetadata) R.d_2.w(connection.mediaMetadata, (R.q_2) menuComposer, 8).getValue(), () -> {
                    menuState.dismiss();
                    return S7.A_2.a;
                }, (R.q_2) menuComposer);
                return S7.A_2.a;
            }, true));
            return S7.A_2.a;
        }, null, menuState != null, null, null, (f8.e_2) (menuButton, changed) -> {
            N.Q0_2.a(null, "Lyrics menu", null, 0L, (R.q_2) menuButton, 0, 0);
            return S7.A_2.a;
        }, c, 0, 0);
        // Its translation toggle (ToggleFlagAction kind 0).
        N.K1_2.f(new ToggleFlagAction(translationEnabled, 0), null, true, null, null, (f8.e_2) (button, changed) -> {
            N.Q0_2.a(null, "Translate", null, 0L, (R.q_2) button, 0, 0);
            return S7.A_2.a;
        }, c, 0, 0);
        // The list gets the raw lyrics as well as the lines, so it can tell null (not loaded yet)
        // from an empty string (none found).
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, true,
                new LazyLyricsList(lyrics, lines, (runtime.MutableState) states[2], deferredCurrentLineIndex, currentLineIndex,
                        (runtime.MutableState) states[3], playerTextAlignment, synced, connection, lastPreviewTime),
                c, 0, 0);
        c.s();
    }

    /** Whether the lyrics are shown translated. */
    public static final D1.e_2 TRANSLATION_ENABLED = new D1.e_2("translateLyrics");

    /** The stored alignment of the lyrics' text (start or center). */
    public static final D1.e_2 PLAYER_TEXT_ALIGNMENT = new D1.e_2("playerTextAlignment");

    /** The player text alignment setting as a state (as stored when first shown) whose writes are stored. */
    private static EnumPreferenceState alignment(R.q_2 c) {
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The alignment is stored as the enum's name; CENTER's name is used when nothing is
        // stored.
        settings.SettingState stored = settings.SettingsKt.rememberSetting(PLAYER_TEXT_ALIGNMENT, PlayerTextAlignment.CENTER.name(), c);
        c.S(-1116231002);
        Object scopeHolder = c.I();
        if (scopeHolder == R.l_2.a) {
            scopeHolder = d.k_2.e(R.d_2.A(c), c);
        }
        w8.e_2 scope = ((R.x_2) scopeHolder).s;
        Object remembered = c.I();
        if (remembered == R.l_2.a) {
            // valueOf throws IllegalArgumentException when the stored name matches no
            // PlayerTextAlignment constant.
            R.Y_2 backing = R.d_2.O(PlayerTextAlignment.valueOf((String) stored.getValue()), R.S_2.x);
            // Later changes to the stored setting are not copied into this state. Its own writes
            // go back to the store through the scope and the context.
            remembered = new EnumPreferenceState(backing, scope, context, PLAYER_TEXT_ALIGNMENT);
            c.c0(remembered);
        }
        c.q(false);
        return (EnumPreferenceState) remembered;
    }

    /** The button that opens the lyrics (AnimatedVisibilityContent's default kind). */
    public static void lyricsButton(kotlin.jvm.functions.Function0<?> onClick, d0.q_2 modifier, R.q_2 composer, int changed) {
        // Always enabled; its content is the Lyrics label.
        N.K1_2.f(onClick, modifier, true, null, null, (f8.e_2) (c, ch) -> {
            N.Q0_2.a(null, "Lyrics", null, 0L, (R.q_2) c, 0, 0);
            return S7.A_2.a;
        }, composer, 0, 0);
    }
}
