/*
 * Maps one MetadataArtist to its name field; an argument of any other type fails the cast.
 */
package app.ui.player;

import media.MetadataArtist;

/** Kind 11: an artist of the playing song's metadata as its name (the lyrics search's artist field, MetadataProvider). */
public final class PlayerMapperLambda implements f8.c_2 {
    public final int kind;

    public PlayerMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object artist) {
        return ((MetadataArtist) artist).name;
    }
}
