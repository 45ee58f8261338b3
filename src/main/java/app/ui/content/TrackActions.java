/*
 * Uses the same toggle as ItemClickHandler, keyed by the song's id: remove reports whether the id
 * was present, and only a failed remove adds it, so two calls cancel each other out.
 */
package app.ui.content;

import app.db.entities.Song;

import java.util.List;

/** A library song row's selection toggle (written: the class is missing; kind 1): the song leaves the selection if it is in it, else joins it. */
public final class TrackActions implements f8.a_2 {
    public final List selection;
    public final Song song;
    public final int kind;

    public TrackActions(List selection, Song song, int kind) {
        this.selection = selection;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (!this.selection.remove(this.song.song.id)) {
            this.selection.add(this.song.song.id);
        }
        return S7.A_2.a;
    }
}
