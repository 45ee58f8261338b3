/*
 * Returns the name field of whichever artist type the kind selects; the cast follows the kind, not
 * the object, so a mismatched kind throws ClassCastException.
 */
package B6;

/**
 * The media item converters' artist formatter: an artist's name, of the database's artists (kinds 18 and 19)
 * or the player metadata's and online items' (the other kinds).
 */
public final class E_2 implements f8.c_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object artist) {
        return this.kind == 18 || this.kind == 19 ? ((app.db.entities.ArtistEntity) artist).name : ((media.MetadataArtist) artist).name;
    }
}
