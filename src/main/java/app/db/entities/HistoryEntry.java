/*
 * A Room relation result: the event is embedded, and its song is loaded by matching the event's
 * songId to the song's id.
 */
package app.db.entities;

import androidx.room.Embedded;
import androidx.room.Relation;

/** One play of the history: the event and the song it played. */
public class HistoryEntry {
    @Embedded public Event event;

    @Relation(entity = SongEntity.class, parentColumn = "songId", entityColumn = "id")
    public Song song;
}
