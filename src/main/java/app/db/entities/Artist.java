/*
 * A query result that embeds the artist row together with a songCount column; Room builds it
 * through the constructor.
 */
package app.db.entities;

import androidx.room.Embedded;

/** An artist with the number of its songs in the library. */
public class Artist {
    @Embedded public ArtistEntity artist;
    public int songCount;

    public Artist(ArtistEntity artist, int songCount) {
        this.artist = artist;
        this.songCount = songCount;
    }
}
