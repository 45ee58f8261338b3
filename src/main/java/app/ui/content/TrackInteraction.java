/*
 * Reads selectMode when the tap happens; if it is set, the tap delegates to the held TrackActions
 * toggle and returns its result. Otherwise it converts the songs list into queue items and starts
 * playback at index. Unlike ItemActionHandler, there is no check for the song already playing, so
 * tapping the current song starts the queue again from it.
 */
package app.ui.content;

import android.content.Context;

import app.db.entities.Song;
import app.lyrics.PlayerConnection;

import java.util.List;

/**
 * A library song row's tap (written: the class is missing): while selecting it toggles the song's
 * selection, else it plays the listed songs from this one.
 */
public final class TrackInteraction implements f8.a_2 {
    public final TrackActions toggle;
    public final List selection;
    public final Song song;
    public final PlayerConnection playerConnection;
    public final Context context;
    public final List songs;
    public final int index;
    public final R.R0_2 selectMode;
    public final R.R0_2 currentSong;

    public TrackInteraction(TrackActions toggle, List selection, Song song, PlayerConnection playerConnection, Context context, List songs, int index,
            R.R0_2 selectMode, R.R0_2 currentSong) {
        this.toggle = toggle;
        this.selection = selection;
        this.song = song;
        this.playerConnection = playerConnection;
        this.context = context;
        this.songs = songs;
        this.index = index;
        this.selectMode = selectMode;
        this.currentSong = currentSong;
    }

    @Override
    public final Object d() {
        if ((Boolean) this.selectMode.getValue()) {
            return this.toggle.d();
        }
        // songs is the plain list captured at construction, not a state, so a later change to the
        // list is not seen until a new instance is built.
        java.util.List<Q1.H_2> items = menu.SelectionMenuContent.items(this.songs);
        this.playerConnection.service.playQueue(() -> new queues.Queue.Status(null, items, this.index, 0L), true);
        return S7.A_2.a;
    }
}
