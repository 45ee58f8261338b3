/*
 * Builds a string key for an index from that index and the time of the line at it.
 */
package app.ui.player;

import java.util.List;

/**
 * Keys of the lyrics list's items, by kind: 0 keys each line by its place and time, so a line
 * keeps its item while the lyrics stay the same.
 */
public final class LineKeyLambda implements f8.c_2 {
    public final int kind;
    public final List lines;

    public LineKeyLambda(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        // Index 3 with time 12500 gives the key "3:12500". Unsynced lines all have time -1, so
        // their keys differ only by index, as in "3:-1".
        return i + ":" + ((LyricsPreferences.Line) lines.get(i)).time;
    }
}
