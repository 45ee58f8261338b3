/*
 * Composes the line at the given index as a text. When enabled, its click seeks the player to that
 * line's time and resets lastPreviewTime to 0. The item reads the lines, current index and flags
 * captured when it was built, so a new instance is needed whenever the lines or the current line
 * change.
 */
package app.ui.player;

import app.lyrics.PlayerConnection;
import java.util.List;

/**
 * One line of the lyrics list: its text, highlighted (marked) while it is the current line. With
 * synced lyrics a tap seeks the player to the line's time, and the list follows the playing line
 * again.
 */
public final class LyricsLineItem implements f8.g_2 {
    public final List lines;
    public final int currentIndex;
    public final boolean enabled;
    public final EnumPreferenceState playerTextAlignment;
    public final PlayerConnection playerConnection;
    public final runtime.MutableLongState lastPreviewTime;

    public LyricsLineItem(List lines, int currentIndex, boolean enabled, EnumPreferenceState playerTextAlignment, PlayerConnection playerConnection, runtime.MutableLongState lastPreviewTime) {
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.enabled = enabled;
        this.playerTextAlignment = playerTextAlignment;
        this.playerConnection = playerConnection;
        this.lastPreviewTime = lastPreviewTime;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        R.q_2 composer = (R.q_2) composerArg;
        LyricsPreferences.Line line = (LyricsPreferences.Line) lines.get(index);
        // Built for every row and capturing that row's line, so each row seeks to its own time.
        f8.a_2 seek = () -> {
            ((Q1.h_2) playerConnection.player).T(line.time, 5);
            // Zeroing lastPreviewTime after the seek is what lets the list follow the playing line
            // again.
            lastPreviewTime.setLongValue(0L);
            return S7.A_2.a;
        };
        // enabled is passed alongside the seek action, so while it is false a tap does not seek.
        d0.q_2 modifier = androidx.compose.foundation.a_2.e(d0.n_2.a, enabled, null, seek, 0);
        // The stand-in draws no colours, so the current line's highlight shows as a mark.
        String text = index == currentIndex ? "\u25B6 " + line.text : line.text;
        // With index 4 and currentIndex 4, the mark and a space are put before the line's text.
        // While currentIndex is -1, no row gets the mark.
        N.i3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return S7.A_2.a;
    }
}
